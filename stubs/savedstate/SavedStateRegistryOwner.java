// Stand-in for androidx.savedstate's SavedStateRegistryOwner under a renamed package.
package savedstate;

/**
 * Has no savedStateRegistry, unlike androidx's SavedStateRegistryOwner.
 */
public interface SavedStateRegistryOwner {
}
