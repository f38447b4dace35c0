// Stand-in for Compose Modifier under a renamed package (then = the obfuscated e).
package app.ui;

public interface Modifier extends c1.n_2 {
    default ui.Modifier then(c1.n_2 other) {
        return e(other);
    }
}
