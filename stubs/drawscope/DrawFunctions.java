// Stand-in for Compose DrawScope.drawPath under a renamed package (the stand-in does not draw).
package drawscope;

public final class DrawFunctions {
    public static void drawPath(ContentDrawScope scope, graphics.Path path, graphics.Brush brush) {
    }
}
