// Stand-in for Compose RowScope under its obfuscated name (its instance is also the RowScope of the renamed names).
package x;

public interface v0_2 {
    v0_2 INSTANCE = new Instance();

    final class Instance implements v0_2, app.layout.RowScope {
    }
}
