// Stand-in for Compose's ShaderBrushSpan under a renamed package (its size state and brush).
package styling;

public class BrushSpan {
    public final SizeState size = new SizeState();
    public Brush brush;

    public static class SizeState {
        public PackedSize value = new PackedSize(9205357640488583168L);
    }

    public static class PackedSize {
        public final long packed;

        public PackedSize(long packed) {
            this.packed = packed;
        }
    }

    public interface Brush {
        android.graphics.Shader createShader(long size);
    }
}
