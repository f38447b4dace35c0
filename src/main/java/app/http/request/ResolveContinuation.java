/*
 * Saves the suspended state of UserSessionRepository.createUser: the resume result, a URL, a User
 * and a repository reference. On resumption it re-enters createUser with itself, and any
 * UserUploadException from that call propagates.
 */
package app.http.request;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import datasource.UserUploadException;

import user.User;

public final class ResolveContinuation extends ContinuationImpl {
    public Object result ;
    public String url;
    public final UserSessionRepository owner;
    public int state;
    public UserSessionRepository pipeline ;
    public User request;

    public ResolveContinuation(UserSessionRepository userSessionRepository, Continuation completion) {
        super(completion);
        this.owner =userSessionRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws UserUploadException {

        this.result =obj;
        // The sign bit flags a resumption rather than a new call.
        this.state |= Integer.MIN_VALUE;

        return this.owner.createUser(null, null, this);
    }
}
