// Stands in for kotlinx.coroutines.CoroutineScope (as Ktor's PipelineContext implements it) under a renamed name.
package app.concurrency;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
