/*
 * Suspend lambda bound to one ByteReadChannel that decides whether reading is finished. invoke
 * builds a fresh copy through create, which carries over the same channel and stores the first
 * argument. It then runs invokeSuspend immediately without suspending, rethrowing a failed resume
 * value before answering.
 */
package app.serialization;

import io.ktor.utils.io.ByteReadChannel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.ResultKt;

public final class ReadChannelTask extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object value;
    /**
     * Every copy that create makes shares this channel, so all checks look at the same stream.
     */
    public final ByteReadChannel channel;

    public ReadChannelTask(ByteReadChannel channel, Continuation continuation) {
        super(2, continuation);
        this.channel = channel;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The second argument must be a Continuation; anything else throws ClassCastException.
        return ((ReadChannelTask) create(object, (Continuation) object2))
            .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        ReadChannelTask task = new ReadChannelTask(channel, continuation);
        task.value = object;
        return task;
    }

    /**
     * Returns true when a value was supplied; otherwise the channel's isClosedForRead() gives the answer.
     */
    @Override
    public final Object invokeSuspend(Object parameter) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(parameter);
        return value == null
            ? channel.isClosedForRead() : true;
    }
}
