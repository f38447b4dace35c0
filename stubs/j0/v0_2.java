// Stand-in for Compose foundation's magnifier size-change lambda under an obfuscated name: keeps the size in the state.
package j0;

public final class v0_2 extends kotlin.jvm.internal.Lambda implements t8.c_2 {
    public final u2.b_2 density;
    public final app.state3.k1_2 size;
    public final int kind;

    public v0_2(u2.b_2 density, app.state3.k1_2 size, int kind) {
        super(1);
        this.density = density;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object m(Object value) {
        size.setValue(new u2.j_2(((u2.j_2) value).a));
        return kotlin.Unit.INSTANCE;
    }
}
