// Stand-in for Compose's composableLambda factory under a renamed package (hands on to ComposableLambdaKt).
package composables;

public final class LambdaFactory {
    public static ComposableLambda composableLambda(Object composer, int key, Object block) {
        return ComposableLambdaKt.composableLambda(composer, key, block);
    }
}
