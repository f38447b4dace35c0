/*
 * Abstract BufferPool base whose close() does nothing and cannot be overridden.
 */
package bufferpool;

public abstract class ClosableResource implements BufferPool {

    public ClosableResource() {
    }

    @Override
    public final void close() {
        // no-op
    }

}
