// Stand-in for core-splashscreen's ViewImpl under a renamed package (its context).
package splash;

public class SplashViewFactory {
    public android.content.Context context;
}
