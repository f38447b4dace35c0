package bufferpool;

import java.io.Closeable;

/**
 * Pool of reusable objects.
 */
public interface BufferPool extends Closeable {

    /**
     * Borrows an object from this pool.
     */
    Object acquire();

    /**
     * Returns an object to this pool.
     *
     * @param element the element to return.
     */
    void release(Object element);
}
