// Stand-in for Compose's columnMeasurePolicy under a renamed package (the stand-in does not measure).
package app.layout;

public final class ColumnPolicies {
    public static ColumnPolicy columnPolicy(x.d_2 verticalArrangement, app.ui.HorizontalAlignment horizontalAlignment,
                                            Object composer, int changed) {
        // Ignores its arguments, while Compose's policy follows the given arrangement and
        // alignment.
        return new ColumnPolicy() {
        };
    }
}
