// Stands in for an unidentified library source (obfuscated package d7) that hands out a channel of update actions.
package d7

import kotlinx.coroutines.channels.SendChannel

interface SyncSource {
    fun channel(): SendChannel<(Any?) -> Unit>
}
