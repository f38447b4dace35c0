// Stands in for Ktor's DebugPipelineContext under a renamed name (execute = proceed).
package app.session;


public abstract class SessionPipeline {
    public abstract Object execute(kotlin.coroutines.Continuation continuation);
}
