// Stand-in for Compose's rowMeasurePolicy under a renamed package.
package layout;

public final class RowMeasure {
    public static RowLayout rowMeasure(Arrangement horizontalArrangement, Object verticalAlignment, Object composer,
                                       int changed) {
        return new RowLayout() {
        };
    }
}
