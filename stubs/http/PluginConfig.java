// Stands in for a Ktor plugin configuration under a renamed name (handler = the logger it is given).
package http;

public final class PluginConfig {
    public Object handler;
}
