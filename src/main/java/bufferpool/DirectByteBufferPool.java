/*
 * Pools direct ByteBuffers of one fixed size through ktor's DefaultPool. produceInstance allocates
 * each new buffer with the configured capacity, clearInstance resets it before reuse, and
 * validateInstance rejects a returned buffer whose capacity differs or that is not direct.
 */
package bufferpool;

import io.ktor.utils.io.pool.DefaultPool;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import kotlin.jvm.internal.Intrinsics;

public final class DirectByteBufferPool extends DefaultPool<Object> {

    public final int capacity;

    public DirectByteBufferPool(int poolCapacity, int bufferCapacity) {
        super(poolCapacity);
        this.capacity = bufferCapacity;
    }

    /**
     * Clearing resets position and limit, and the order is forced back to big-endian so a borrower
     * that switched byte order does not pass it on to the next one.
     */
    @Override
    public final Object clearInstance(Object buffer) {
        ((Buffer) buffer).clear();
        ((ByteBuffer) buffer).order(ByteOrder.BIG_ENDIAN);
        return buffer;
    }

    @Override
    public final Object produceInstance() {
        return ByteBuffer.allocateDirect(capacity);
    }

    @Override
    public final void validateInstance(Object instance) {
        ByteBuffer buffer = (ByteBuffer) instance;
        Intrinsics.checkNotNullParameter(buffer, "instance");
        if (buffer.capacity() != capacity) {
            throw new IllegalStateException("Check failed.");
        }
        if (!buffer.isDirect()) {
            throw new IllegalStateException("Check failed.");
        }
    }
}
