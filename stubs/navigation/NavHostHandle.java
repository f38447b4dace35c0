// Stand-in for Navigation's NavHostController under a renamed package: keeps a back stack of routes;
// a change recomposes the shown screen.
package navigation;

import java.util.ArrayList;
import java.util.List;

public class NavHostHandle {
    public final List<BackStackEntry> backStack = new ArrayList<>();

    public void navigate(String route) {
        navigate(route, options -> kotlin.Unit.INSTANCE);
    }

    /**
     * Any route is pushed here, even one that no graph declares, unlike Navigation, which throws
     * IllegalArgumentException for such a route.
     */
    public void navigate(String route, kotlin.jvm.functions.Function1 builder) {
        NavOptionsBuilder options = new NavOptionsBuilder();
        builder.invoke(options);
        if (options.popUpToRoute != null) {
            int index = indexOf(options.popUpToRoute);
            if (index >= 0) {
                backStack.subList(options.popUpTo.inclusive ? index : index + 1, backStack.size()).clear();
            }
        }
        if (!(options.launchSingleTop && route.equals(getCurrentRoute()))) {
            backStack.add(new BackStackEntry(route));
        }
        renderer.Screen.invalidate();
    }

    public boolean popBackStack() {
        if (backStack.isEmpty()) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        renderer.Screen.invalidate();
        return true;
    }

    public String getCurrentRoute() {
        BackStackEntry entry = getCurrentBackStackEntry();
        return entry == null ? null : entry.route;
    }

    public BackStackEntry getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    private int indexOf(String route) {
        for (int index = backStack.size() - 1; index >= 0; index--) {
            if (backStack.get(index).route.equals(route)) {
                return index;
            }
        }
        return -1;
    }
}
