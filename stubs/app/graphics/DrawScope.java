// Stand-in for Compose DrawScope under a renamed package (the stand-in does not draw).
package app.graphics;

public interface DrawScope {
    void drawRect(long color);
}
