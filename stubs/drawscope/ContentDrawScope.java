// Stand-in for Compose ContentDrawScope under a renamed package.
package drawscope;

public interface ContentDrawScope {
    void drawContent();
}
