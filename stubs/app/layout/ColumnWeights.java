// Stand-in for Compose ColumnScope.weight under a renamed package: the modifier holds its weight.
package app.layout;

public final class ColumnWeights {
    public static ui.Modifier weight(ColumnScope scope, c1.n_2 modifier, float weight) {
        // Has no positive-weight check here, while Compose's weight throws for zero or below.
        return (ui.Modifier) modifier.with("weight(" + weight + ")");
    }
}
