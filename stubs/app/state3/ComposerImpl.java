// Stand-in for the Compose ComposerImpl under a renamed package (readable member names).
package app.state3;

public class ComposerImpl extends q_2 {
    public final Object applier = a;
    public final boolean inserting = O;
    public final int compoundKeyHash = P;

    public ComposerImpl(renderer.Screen screen) {
        super(screen);
    }

    public boolean getSkipping() {
        return z();
    }

    public boolean skipping() {
        return z();
    }

    public void skipToGroupEnd() {
        O();
    }

    public void startReplaceableGroup(int key) {
        U(key);
    }

    public void startReplaceGroup(int key) {
        V(key);
    }

    public void end(boolean isNode) {
        r(isNode);
    }

    public void endGroup(boolean isNode) {
        r(isNode);
    }

    /**
     * Takes an isNode flag; Compose's endReplaceableGroup takes no argument.
     */
    public void endReplaceableGroup(boolean isNode) {
        r(isNode);
    }

    public boolean changed(Object value) {
        return g(value);
    }

    public boolean changedInstance(Object value) {
        return i(value);
    }

    public Object consume(Object local) {
        return l((q0.r3_2) local);
    }

    public Object rememberedValue() {
        return J();
    }

    public void updateRememberedValue(Object value) {
        e0(value);
    }

    public void startNode() {
        Y();
    }

    public void createNode(z0.n_2 factory) {
        m(factory);
    }

    public void useNode() {
        h0();
    }

    public CompositionScope currentLocals() {
        return currentCompositionLocalScope();
    }

    public CompositionContext currentCompositionLocalScope() {
        return new CompositionContext(n().values);
    }

    /**
     * Makes the same call as startNode; Compose starts a reusable-node group instead.
     */
    public void startReusableNode() {
        Y();
    }

    public LocalsMap getCurrentCompositionLocalMap() {
        return new LocalsMap(n().values);
    }
}
