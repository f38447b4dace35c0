/*
 * Saves the suspended state of UserSessionRepository.updateUser, including a User, and re-enters
 * updateUser with itself on resumption. Any UserUploadException from that call propagates.
 */
package app.http.request;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import datasource.UserUploadException;

import user.User;

public final class SendContinuation extends ContinuationImpl {
    public Object value;

    public final UserSessionRepository owner;

    public int state;
    public User request; 


    public SendContinuation(UserSessionRepository userSessionRepository, Continuation completion) {
        super(completion);
        this.owner = userSessionRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws UserUploadException {

        value = obj;
        // The sign bit marks this as a resumed call.
        state |= Integer.MIN_VALUE;

        return this.owner.updateUser(null, null, this);
    }
}
