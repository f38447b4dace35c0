package app.serialization;

import io.ktor.utils.io.ByteReadChannel;

public final class ReadChannelTask extends n8.h_2 implements t8.e_2 {

    public Object value;
    public final ByteReadChannel channel;

    public ReadChannelTask(ByteReadChannel channel, l8.d_2 continuation) {
        super(2, continuation);
        this.channel = channel;
    }

    /**
     * Creates a fresh task bound to the argument, then runs it at once.
     */
    @Override
    public final Object l(Object object, Object object2) {
        return ((ReadChannelTask) o(object, (l8.d_2) object2))
            .q(h8.x_2.a);
    }

    @Override
    public final l8.d_2 o(Object object, l8.d_2 continuation) {
        // Each call gets its own task, so value is never shared between runs.
        ReadChannelTask task = new ReadChannelTask(channel, continuation);
        task.value = object;
        return task;
    }

    /**
     * Returns true when a value was supplied; otherwise the channel's isClosedForRead() gives the answer.
     */
    @Override
    public final Object q(Object parameter) {
        Object coroutineSingletons = m8.a_2.COROUTINE_SUSPENDED;
        e8.d_2.x2(parameter);
        return value == null
            ? channel.isClosedForRead() : true;
    }
}
