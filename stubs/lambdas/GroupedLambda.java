// Stand-in for an R8-merged serialization builder lambda under a renamed package (kind 26: the polymorphic descriptor's elements).
package lambdas;

public final class GroupedLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object owner;

    public GroupedLambda(int kind, Object owner) {
        super(1);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object builder) {
        return kotlin.Unit.INSTANCE;
    }
}
