// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (not served as a jar).
package androidx.lifecycle;

/**
 * Lacks getDefaultViewModelProviderFactory, which androidx's interface also declares.
 */
public interface HasDefaultViewModelProviderFactory {
    androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras();
}
