// Stands in for multiplatform-settings' SettingsListener (not served) under the renamed prefs package.
package prefs;

public interface SettingsListener {
    void deactivate();
}
