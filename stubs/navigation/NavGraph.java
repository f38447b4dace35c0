// Stand-in for Navigation's NavGraph under a renamed package.
package navigation;

public class NavGraph extends NavDestination {
    public int startDestinationId;
    public final java.util.Map<Integer, NavDestination> nodes = new java.util.HashMap<>();

    public NavDestination findNode(int id, boolean searchParents) {
        NavDestination node = nodes.get(id);
        return node == null && searchParents && parent != null ? parent.findNode(id, true) : node;
    }
}
