/*
 * Keeps an id and one KmLog, which is created with logging() at construction and returned by every
 * logger() call.
 */
package app.config2

import org.lighthousegames.logging.KmLog
import org.lighthousegames.logging.logging

/**
 * The companion object of a view model (LoginViewModel's is 22), holding its logger; the second
 * argument is not read.
 */
class RetryPolicy(val id: Int, unused: Int) {
    private val log: KmLog = logging()

    fun logger(): KmLog = log
}
