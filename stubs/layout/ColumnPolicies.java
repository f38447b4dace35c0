// Stand-in for Compose's columnMeasurePolicy under a renamed package.
package layout;

public final class ColumnPolicies {
    public static ColumnPolicy columnPolicy(x.d_2 arrangement, uimodel.HorizontalAlignment alignment,
                                            app.state3.Composer composer, int changed) {
        return new ColumnPolicy();
    }
}
