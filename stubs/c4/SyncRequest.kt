// Stands in for an unidentified library request object (obfuscated package c4) that takes an update value.
package c4

interface SyncRequest {
    fun update(value: Any?)
}
