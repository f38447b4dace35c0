// Stand-in for Compose's columnMeasurePolicy under a renamed package.
package layout;

public final class ColumnLayout {
    public static ColumnMeasure columnMeasure(Arrangement verticalArrangement, Object horizontalAlignment, Object composer,
                                              int changed) {
        return new ColumnMeasure() {
        };
    }
}
