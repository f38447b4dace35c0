// Stands in for multiplatform-settings' Settings (with its set operator) under the renamed prefs.KeyValueStore.
package prefs;

public interface KeyValueStore {
    int getInt(String key, int defaultValue);

    void putInt(String key, int value);

    void set(String key, String value);
}
