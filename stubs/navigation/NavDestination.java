// Stand-in for Navigation's NavDestination under a renamed package.
package navigation;

public class NavDestination {
    public NavGraph parent;
    public int id;
}
