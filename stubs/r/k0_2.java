// Stand-in for an R8-merged foundation lambda under its obfuscated name (kind 2: the long-click accessibility action).
package r;

public final class k0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object owner;

    public k0_2(int kind, Object owner) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return Boolean.TRUE;
    }
}
