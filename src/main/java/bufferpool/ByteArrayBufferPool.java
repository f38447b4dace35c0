package bufferpool;

public final class ByteArrayBufferPool extends BufferPoolBase {

    public ByteArrayBufferPool() {
        // Holds at most 128 buffers.
        super(128);
    }

    @Override
    public final Object createInstance() {
        // Every buffer is 4096 bytes.
        return new byte[4096];
    }
}
