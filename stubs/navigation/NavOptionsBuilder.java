// Stand-in for Navigation's NavOptionsBuilder under a renamed package.
package navigation;

public class NavOptionsBuilder {
    public boolean launchSingleTop;
    public String popUpToRoute;
    public final PopUpToBuilder popUpTo = new PopUpToBuilder();

    public void popUpTo(String route, kotlin.jvm.functions.Function1 builder) {
        popUpToRoute = route;
        builder.invoke(popUpTo);
    }
}
