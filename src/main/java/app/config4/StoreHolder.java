/*
 * Immutable wrapper carrying one ConfigSource, fixed when the object is built.
 */
package app.config4;

public final class StoreHolder {
    public final configsource.ConfigSource source;

    public StoreHolder(final configsource.ConfigSource source) {
        this.source = source;
    }
}
