// Stand-in for androidx.navigation NavInflater under a renamed package.
package routing;

public class RouteInflater {
    public final android.content.Context context;
    public final Object navigators;

    public RouteInflater(android.content.Context context, Object navigators) {
        this.context = context;
        this.navigators = navigators;
    }
}
