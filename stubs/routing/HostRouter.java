// Stand-in for androidx.navigation NavHostController under a renamed package.
package routing;

public class HostRouter extends Router {
    public HostRouter(android.content.Context context) {
        super(context);
    }
}
