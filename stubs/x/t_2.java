// Stand-in for Compose ColumnScope under its obfuscated name (its instance is also the ColumnScope of the renamed names).
package x;

public interface t_2 {
    t_2 INSTANCE = new Instance();

    final class Instance implements t_2, app.layout.ColumnScope, layout.ColumnScope {
    }
}
