/*
 * Immutable wrapper carrying one ConfigSource, fixed when the object is built.
 */
package app.config4;

public final class SourceHolder {
    public final configsource.ConfigSource source;

    public SourceHolder(final configsource.ConfigSource source) {
        this.source = source;
    }
}
