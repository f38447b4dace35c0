// Stand-in for Compose MeasurePolicy under a renamed package.
package layout;

public interface MeasurePolicy extends y1.j0_2 {
    MeasureResult measure(MeasureScope scope, java.util.List measurables, long constraints);
}
