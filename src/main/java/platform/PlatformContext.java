/*
 * A single PlatformContext is created when the class loads, through its static Companion, and is
 * reached as Companion.instance.
 */
package platform;

/**
 * The platform marker the api module reads before it builds (its Companion holds the one instance).
 */
public final class PlatformContext {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final PlatformContext instance = new PlatformContext();
    }
}
