// Stands in for kmlogging's KmLog (not served): logs through java.util.logging.
package org.lighthousegames.logging

import java.util.logging.Level
import java.util.logging.Logger

open class KmLog(@JvmField val a: String) {
    @PublishedApi internal val logger: Logger = Logger.getLogger(a)

    /**
     * The message lambda runs on every call, even when FINE is not logged, unlike kmlogging, which
     * calls it only when that level is enabled.
     */
    inline fun debug(msg: () -> Any?) = logger.log(Level.FINE, msg().toString())

    inline fun info(msg: () -> Any?) = logger.log(Level.INFO, msg().toString())

    inline fun error(msg: () -> Any?) = logger.log(Level.SEVERE, msg().toString())

    inline fun error(throwable: Throwable?, msg: () -> Any?) = logger.log(Level.SEVERE, msg().toString(), throwable)

    inline fun d(msg: () -> Any?) = debug(msg)

    inline fun w(msg: () -> Any?) = logger.log(Level.WARNING, msg().toString())

    inline fun e(msg: () -> Any?) = error(msg)

    fun e(msg: String, throwable: Throwable? = null) = logger.log(Level.SEVERE, msg, throwable)

    companion object {
        /** Debug line for [tag]. */
        @JvmStatic
        fun a(tag: String, msg: String) = Logger.getLogger(tag).log(Level.FINE, msg)

        /** Error line for [tag]. */
        @JvmStatic
        fun b(tag: String, msg: String, throwable: Throwable?) = Logger.getLogger(tag).log(Level.SEVERE, msg, throwable)

        /** Info line for [tag]. */
        @JvmStatic
        fun c(tag: String, msg: String) = Logger.getLogger(tag).log(Level.INFO, msg)
    }
}

/** A logger named by [tag], or by the calling class when there is none. */
fun logging(tag: String? = null): KmLog =
    KmLog(tag ?: Throwable().stackTrace.getOrNull(1)?.className?.substringAfterLast('.')?.substringBefore('$') ?: "KmLog")

/** logging(tag), as the Java callers name it. */
fun a(tag: String?): KmLog = logging(tag)
