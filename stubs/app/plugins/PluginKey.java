// Stands in for an unidentified R8-merged Ktor companion under a renamed name (built from two ints).
package app.plugins;

public final class PluginKey {
    public final int first;
    public final int second;

    public PluginKey(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
