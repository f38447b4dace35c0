/*
 * Carries the locals of UserSessionRepository.loadRemoteProfileByToken across suspensions: a key,
 * the HTTP response, a string builder, text and a logger. On resumption it stores the result and
 * re-enters that method with this object.
 */
package app.http.request;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import client.HttpResponse;

import org.lighthousegames.logging.KmLog;

public final class ReadContinuation extends ContinuationImpl {
    public String key;

    public final UserSessionRepository owner;

    public int state;

    public HttpResponse body;
    public StringBuilder builder;
    public String text;
    public Object value;
    public KmLog log;


    public ReadContinuation(UserSessionRepository userSessionRepository, Continuation completion) {
        super(completion);
        this.owner = userSessionRepository;
    }

    @Override 
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // The sign bit flags a resumption, so the method reads its progress from this object.
        this.state |= Integer.MIN_VALUE;
        return this.owner.loadRemoteProfileByToken(null, null, this);
    }

}
