// Stand-in for navigation-compose's NavGraphBuilder.composable under a renamed package.
package util;

public final class NavBuilders {
    public static void composable(navigation.NavGraphBuilder builder, String route, Object content) {
        builder.destinations.put(route, content);
    }
}
