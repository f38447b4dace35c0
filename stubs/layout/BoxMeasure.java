// Stand-in for Compose's Box measure policy under a renamed package.
package layout;

public final class BoxMeasure {
    public static measure.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new measure.MeasurePolicy() {
        };
    }
}
