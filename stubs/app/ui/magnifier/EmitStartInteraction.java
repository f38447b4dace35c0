// Stand-in for Compose foundation's "source.emit(interaction)" coroutine under a renamed package.
package app.ui.magnifier;

public final class EmitStartInteraction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final w.l_2 source;
    public final w.j_2 interaction;

    public EmitStartInteraction(w.l_2 source, w.j_2 interaction, kotlin.coroutines.Continuation continuation) {
        super(2);
        this.source = source;
        this.interaction = interaction;
    }

    /**
     * Only lists it; Compose's emit sends it through a flow.
     */
    @Override
    public Object invoke(Object scope, Object continuation) {
        source.emitted.add(interaction);
        return kotlin.Unit.INSTANCE;
    }
}
