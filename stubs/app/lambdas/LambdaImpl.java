// Stand-in for kotlin.jvm.internal.Lambda under a renamed package.
package app.lambdas;

public abstract class LambdaImpl extends kotlin.jvm.internal.Lambda {
    public LambdaImpl(int arity) {
        super(arity);
    }
}
