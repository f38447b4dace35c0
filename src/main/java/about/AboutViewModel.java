package about;

/**
 * The view model the profile module registers for an about screen (no screen asks for it).
 */
public final class AboutViewModel {
}
