// Stand-in for Compose ComposableLambdaImpl under its obfuscated name: calls its block inside a group of its key.
package y0;

public class b_2 implements t8.a_2, t8.c_2, t8.e_2, t8.f, t8.g_2 {
    public final int key;
    public final Object block;

    public b_2(int key, Object block, boolean tracked) {
        this.key = key;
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
    public Object b() {
        return renderer.Fn.call(block);
    }

    @Override
    public Object m(Object p1) {
        return renderer.Fn.call(block, p1);
    }

    @Override
    public Object l(Object composer, Object changed) {
        return run(composer, changed);
    }

    @Override
    public Object k(Object p1, Object composer, Object changed) {
        return run(p1, composer, changed);
    }

    @Override
    public Object h(Object p1, Object p2, Object composer, Object changed) {
        return run(p1, p2, composer, changed);
    }
}
