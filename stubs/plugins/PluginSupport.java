// Stand-in for Ktor's default-transformers file class under a renamed name (logger = its LOGGER).
package plugins;

import logs.EventLogger;

public final class PluginSupport {
    public static final EventLogger logger = new EventLogger();
}
