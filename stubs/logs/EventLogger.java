// Stand-in for Ktor's logger (KtorSimpleLogger) under a renamed name (nothing of it is called).
package logs;

public final class EventLogger {
}
