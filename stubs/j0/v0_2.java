// Stand-in for Compose foundation's magnifier size-change lambda under an obfuscated name: keeps the size in the state.
package j0;

import kotlin.jvm.functions.Function1;

public final class v0_2 extends kotlin.jvm.internal.Lambda implements Function1 {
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
    public Object invoke(Object value) {
        size.setValue(new u2.j_2(((u2.j_2) value).a));
        return kotlin.Unit.INSTANCE;
    }
}
