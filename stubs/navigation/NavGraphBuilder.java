// Stand-in for Navigation's NavGraphBuilder under a renamed package: the routes and their content.
package navigation;

public class NavGraphBuilder {
    public final java.util.Map<String, Object> destinations = new java.util.LinkedHashMap<>();
}
