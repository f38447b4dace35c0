/*
 * Sends a callback on the source's channel that forwards its value to request.update.
 */
package app.sync

import c4.SyncRequest
import d7.SyncSource

internal class RefreshTask(private val source: SyncSource, private val request: SyncRequest) {
    suspend operator fun invoke() {
        source.channel().send { value -> request.update(value) }
    }
}
