// Stand-in for Compose ColumnScope under a renamed package (weight: the modifier holds it).
package layout;

public interface ColumnScopeApi {
    static uimodel.UiModifier weight(ColumnScopeApi scope, uimodel.UiModifier modifier, float weight) {
        java.util.List<Object> elements = new java.util.ArrayList<>(modifier.elements());
        elements.add("weight(" + weight + ")");
        return new c1.n_2.Chain(elements);
    }
}
