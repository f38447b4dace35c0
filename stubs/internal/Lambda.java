// Stand-in for kotlin.jvm.internal.Lambda under a renamed package.
package internal;

public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
