// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (not served as a jar).
package androidx.lifecycle.viewmodel

/**
 * Has no get(key) and no Key type, unlike androidx's CreationExtras.
 */
abstract class CreationExtras {
  object Empty : CreationExtras()
}
