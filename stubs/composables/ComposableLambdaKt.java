// Stand-in for Compose's composableLambda factory under a renamed package.
package composables;

public final class ComposableLambdaKt {
    public static ComposableLambda composableLambda(Object composer, int key, Object block) {
        return new ComposableLambda(key, block, true);
    }
}
