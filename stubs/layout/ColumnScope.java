// Stand-in for Compose ColumnScope under a renamed package (weight: the modifier holds it).
package layout;

public interface ColumnScope extends ColumnScopeApi {
    static ui.Modifier weight(ColumnScope scope, c1.n_2 modifier, float weight) {
        return modifier.with("weight(" + weight + ")");
    }
}
