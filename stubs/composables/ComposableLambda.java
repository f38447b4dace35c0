// Stand-in for Compose ComposableLambdaImpl under a renamed package.
package composables;

public class ComposableLambda extends y0.b_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
