package settings;

/**
 * The view model the profile module registers for settings (no screen asks for it).
 */
public final class SettingsViewModel {
}
