/*
 * A TaskDispatcher with one shared INSTANCE; its constructor ignores the phase it is given.
 */
package app.session;

import app.concurrency.TaskDispatcher;

import io.ktor.util.pipeline.PipelinePhase;

public final class EmptySession extends TaskDispatcher {
    public static final EmptySession INSTANCE = new EmptySession(null);

    public EmptySession(PipelinePhase engine) {
    }
}
