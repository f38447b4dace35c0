/*
 * Suspend lambda that reports whether outgoing content is present. invoke builds a fresh instance
 * through create, which binds it to the caller's continuation and stores the content in value. It
 * then runs invokeSuspend at once, which rethrows a failed resume value before checking value and
 * never suspends.
 */
package app.serialization;

import io.ktor.http.content.OutgoingContent;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.ResultKt;

public final class ContentCheckTask extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object value;

    public ContentCheckTask(final Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // The first argument must be an OutgoingContent; any other type fails here with a
        // ClassCastException.
        return ((ContentCheckTask) create((OutgoingContent) first, (Continuation) second)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(final Object value, final Continuation continuation) {
        // A new instance per call keeps each check's captured value separate, so this object can
        // be invoked repeatedly.
        final ContentCheckTask contentCheckTask = new ContentCheckTask(continuation);
        contentCheckTask.value = value;
        return contentCheckTask;
    }

    /**
     * Returns true exactly when a non-null OutgoingContent was passed in.
     */
    @Override
    public final Object invokeSuspend(final Object o) {
        final Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(o);
        return (OutgoingContent) value != null;
    }
}
