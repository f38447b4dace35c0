/*
 * Immutable wrapper carrying one ConfigRepository, fixed when the object is built.
 */
package app.config4;

public final class ConfigRepositoryHolder {
    public final ConfigRepository repository;

    public ConfigRepositoryHolder(final ConfigRepository repository) {
        this.repository = repository;
    }
}
