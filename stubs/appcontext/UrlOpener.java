// Stand-in for the platform's URL opener under a renamed name (its companion's shared instance).
package appcontext;

public final class UrlOpener {
    public static final Companion companion = new Companion();

    public static final class Companion {
        public final UrlOpener instance = new UrlOpener();
    }
}
