// Stand-in for Compose LayoutNodeDrawScope under a renamed package.
package app.continuation;

public class NodeDrawScope implements drawscope.ContentDrawScope {
    public static class CanvasScope {
        public final drawscope.DrawContext drawContext = new drawscope.DrawContext();
    }

    public final CanvasScope canvasScope = new CanvasScope();
    public long center;

    /**
     * Draws nothing in this stub, while Compose's drawContent draws the wrapped content.
     */
    @Override
    public void drawContent() {
    }

    public long getCenter() {
        return center;
    }
}
