package alerts;

/**
 * The view model the profile module registers for alerts (no screen asks for it).
 */
public final class AlertViewModel {
}
