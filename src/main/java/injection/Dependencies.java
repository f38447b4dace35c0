/*
 * Keeps one shared instance with a plain public field; the field is null until something assigns
 * it, so any read before then sees null.
 */
package injection;

import context.ContextProvider;

/**
 * The one holder of the context provider. The Application sets contextProvider when it starts;
 * code that runs later (the built-in configuration, the DI modules, the profile screen) reads it.
 */
public final class Dependencies {
    public static final Dependencies INSTANCE = new Dependencies();

    public ContextProvider contextProvider;

    private Dependencies() {
    }
}
