// Stand-in for Compose Placeable.PlacementScope under a renamed package.
package layout;

public class PlacementScope {
}
