// Stand-in for Compose GraphicsLayerScope under a renamed package.
package graphics;

public interface LayerScope {
}
