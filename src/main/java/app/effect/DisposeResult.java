/*
 * An immutable pair of a kind and a view model, both set once in the constructor.
 */
package app.effect;

/**
 * What a screen's DisposableEffect gives back for its view model (kind 13 the address form, 14 the
 * ticket sheet).
 */
public final class DisposeResult {
    public final int kind;
    public final Object viewModel;

    public DisposeResult(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }
}
