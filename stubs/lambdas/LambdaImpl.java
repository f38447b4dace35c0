// Stands in for kotlin.jvm.internal.Lambda under the renamed lambdas.LambdaImpl.
package lambdas;

import kotlin.jvm.internal.Lambda;

public abstract class LambdaImpl<R> extends Lambda<R> {
    public LambdaImpl(int arity) {
        super(arity);
    }
}
