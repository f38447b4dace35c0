// Stand-in for Compose DrawContext under a renamed package: holds its size, canvas and transform.
package drawscope;

public class DrawContext {
    public static class Canvas {
        public int saves;

        public void save() {
            saves++;
        }

        public void restore() {
            saves--;
        }
    }

    public static class Transform {
        /**
         * Does not scale here, unlike Compose's DrawTransform, which scales later drawing about
         * the pivot.
         */
        public void scale(float scaleX, float scaleY, long pivot) {
        }
    }

    public long size;
    public final Canvas canvas = new Canvas();
    public final Transform transform = new Transform();

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public Canvas getCanvas() {
        return canvas;
    }
}
