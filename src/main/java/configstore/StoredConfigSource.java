/*
 * Only keeps the KeyValueStore it is given, in a public final field set once by the constructor.
 */
package configstore;

import configsource.ConfigSource;
import prefs.KeyValueStore;

/**
 * The configuration source backed by the app's key-value store.
 */
public final class StoredConfigSource implements ConfigSource {
    public final KeyValueStore store;

    public StoredConfigSource(KeyValueStore store) {
        this.store = store;
    }
}
