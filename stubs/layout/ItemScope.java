// Stand-in for a Compose lazy-grid item scope under a renamed package (itemModifier: the modifier holds the scope's item size).
package layout;

public interface ItemScope {
    static uimodel.UiModifier itemModifier(ItemScope scope, c1.n_2 modifier) {
        return new c1.n_2.Chain(modifier.elements());
    }
}
