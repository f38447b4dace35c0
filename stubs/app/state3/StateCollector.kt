// Stand-in for Compose MonotonicFrameClock (withFrameNanos as collect) under a renamed package.
package app.state3

interface StateCollector {
    suspend fun collect(m: Function1<*, *>): Any?
}
