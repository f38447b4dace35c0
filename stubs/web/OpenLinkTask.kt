// Stand-in for the link-opening task the merged lambda names (code 15; nothing in the app makes one).
package web

import kotlinx.coroutines.CoroutineScope

class OpenLinkTask(val opener: LinkOpener, completion: Any?) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
  }
}
