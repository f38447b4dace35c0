// Stand-in for a shared-preferences listener holder under a renamed package.
package preferences;

public class PreferenceObserver {
    public android.content.SharedPreferences preferences;
    public android.content.SharedPreferences.OnSharedPreferenceChangeListener listener;
}
