// Stand-in for androidx.compose.runtime.Composer (the UI stand-in's composer is not the real one's type): the real
// members, each handing on to the stand-in's composer (q0.q_2).
package androidx.compose.runtime;

/**
 * Every member here casts this to q0.q_2, so any other implementer that keeps these bodies gets a
 * ClassCastException; Compose's own Composer has no such cast.
 */
public interface Composer {
    private q0.q_2 composer() {
        return (q0.q_2) this;
    }

    default boolean getSkipping() {
        return composer().z();
    }

    default void skipToGroupEnd() {
        composer().O();
    }

    default Object getApplier() {
        return composer().a;
    }

    default boolean getInserting() {
        return composer().O;
    }

    default int getCompoundKeyHash() {
        return composer().P;
    }

    default Object getCurrentCompositionLocalMap() {
        return composer().n();
    }

    default void startReusableNode() {
        composer().Y();
    }

    default void createNode(z0.n_2 factory) {
        composer().m(factory);
    }

    default void useNode() {
        composer().h0();
    }

    default void endNode() {
        composer().r(true);
    }

    default Object rememberedValue() {
        return composer().J();
    }

    default void startReplaceGroup(int key) {
        composer().V(key);
    }

    default void endReplaceGroup() {
        composer().r(false);
    }

    default void startReplaceableGroup(int key) {
        composer().U(key);
    }

    default void endReplaceableGroup() {
        composer().r(false);
    }

    default Object consume(Object local) {
        return composer().l((q0.r3_2) local);
    }
}
