// Stands in for multiplatform-settings' SharedPreferencesSettings under the renamed prefs.PreferencesStore: values live in Android SharedPreferences.
package prefs;

import android.content.SharedPreferences;

public final class PreferencesStore implements KeyValueStore {
    private final SharedPreferences preferences;

    public PreferencesStore(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public String getString(String key, String defaultValue) {
        return preferences.getString(key, defaultValue);
    }

    public String getStringOrNull(String key) {
        return preferences.getString(key, null);
    }

    /** Calls callback with the key's new value whenever it changes; deactivate ends that. */
    public SettingsListener addStringOrNullListener(String key, kotlin.jvm.functions.Function1<String, kotlin.Unit> callback) {
        // Unlike multiplatform-settings, which calls back only when the value differs from the
        // last one it saw, this calls back on each change notice for the key.
        SharedPreferences.OnSharedPreferenceChangeListener listener = (changed, changedKey) -> {
            if (key.equals(changedKey)) {
                callback.invoke(changed.getString(key, null));
            }
        };
        preferences.registerOnSharedPreferenceChangeListener(listener);
        return () -> preferences.unregisterOnSharedPreferenceChangeListener(listener);
    }

    public void put(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    public void remove(String key) {
        preferences.edit().remove(key).apply();
    }

    @Override
    public int getInt(String key, int defaultValue) {
        return preferences.getInt(key, defaultValue);
    }

    @Override
    public void putInt(String key, int value) {
        preferences.edit().putInt(key, value).apply();
    }

    @Override
    public void set(String key, String value) {
        put(key, value);
    }
}
