package configsource;

/**
 * Where the stored app configuration comes from.
 */
public interface ConfigSource {
}
