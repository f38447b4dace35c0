/*
 * Keeps the suspended state of UserSessionRepository.deleteUser, including a saved User, and
 * re-enters deleteUser with itself when the coroutine resumes.
 */
package app.http.request;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import user.User;

public final class ProcessContinuation extends ContinuationImpl {
    public Object value;
    public final UserSessionRepository owner;
    public int state;
    public User request;

    public ProcessContinuation(UserSessionRepository userSessionRepository, Continuation completion) {
        super(completion);
        this.owner = userSessionRepository;
    }

    @Override 
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Setting the sign bit tells deleteUser that it is being resumed, not called anew.
        this.state |= Integer.MIN_VALUE;
        return this.owner.deleteUser(null, this);
    }
}
