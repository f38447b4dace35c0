// Stand-in for Ktor's default-transformers file class under a renamed name (logger = its LOGGER).
package plugins;

import io.ktor.util.logging.KtorSimpleLoggerJvmKt;

import org.slf4j.Logger;

public final class PluginSupport {
    public static final Logger logger = KtorSimpleLoggerJvmKt.KtorSimpleLogger("io.ktor.client.plugins.defaultTransformers");
}
