// Stands in for Ktor's PipelinePhaseRelation under a renamed name.
package app.concurrency;

public abstract class TaskDispatcher {
}
