// Stand-in for androidx.navigation NavController under a renamed package (its context and navigators).
package routing;

public class Router {
    public final android.content.Context context;
    /**
     * Starts empty, while NavController registers its graph and activity navigators when created.
     */
    public final java.util.List<Object> navigators = new java.util.ArrayList<>();

    public Router(android.content.Context context) {
        this.context = context;
    }
}
