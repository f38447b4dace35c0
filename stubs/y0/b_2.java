// Stand-in for Compose ComposableLambdaImpl under its obfuscated name: calls its block inside a group of its key.
package y0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class b_2 implements Function0, Function1, Function2, Function3, Function4 {
    public final int key;
    public final Object block;

    public b_2(int key, Object block, boolean tracked) {
        this.key = key;
        // tracked is ignored, so calls are never recorded for recomposition, unlike Compose's
        // ComposableLambdaImpl, which tracks its scopes.
        this.block = block;
    }

    /** Calls the block; the composer is the argument before the last (the changed flags). */
    private Object run(Object... args) {
        q0.q_2 composer = (q0.q_2) args[args.length - 2];
        composer.start(key);
        try {
            return renderer.Fn.call(block, args);
        } finally {
            composer.end();
        }
    }

    @Override
    public Object invoke() {
        return renderer.Fn.call(block);
    }

    @Override
    public Object invoke(Object p1) {
        return renderer.Fn.call(block, p1);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return run(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run(p1, p2, composer, changed);
    }
}
