// Stand-in for Compose LazyListMeasuredItem under a renamed package (the stand-in does not place).
package lazy;

public class LazyItem {
    public void place(layout.PlacementScope scope, boolean isLookingAhead) {
    }
}
