package app.session;

import app.concurrency.TaskDispatcher;

import app.engine.Engine;

public final class EmptySession extends TaskDispatcher {
    /**
     * Shared instance. The constructor ignores its engine argument, so null is fine.
     */
    public static final EmptySession INSTANCE = new EmptySession(null);

    public EmptySession(Engine engine) {
    }
}
