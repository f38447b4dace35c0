/*
 * Supplies reusable 4096-byte arrays from a ktor DefaultPool with a capacity of 128.
 */
package bufferpool;

import io.ktor.utils.io.pool.DefaultPool;

public final class ByteArrayBufferPool extends DefaultPool<Object> {

    public ByteArrayBufferPool() {
        super(128);
    }

    @Override
    public final Object produceInstance() {
        return new byte[4096];
    }
}
