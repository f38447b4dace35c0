// Stands in for Ktor's DefaultPool under a renamed name: createInstance = produceInstance, prepare = clearInstance, validate = validateInstance.
package bufferpool;

import io.ktor.utils.io.pool.DefaultPool;

public abstract class BufferPoolBase extends DefaultPool<Object> {
    public BufferPoolBase(int capacity) {
        super(capacity);
    }

    public abstract Object createInstance();

    public Object prepare(Object instance) {
        return instance;
    }

    public void validate(Object instance) {
    }

    @Override
    protected final Object produceInstance() {
        return createInstance();
    }

    @Override
    protected final Object clearInstance(Object instance) {
        return prepare(instance);
    }

    @Override
    protected final void validateInstance(Object instance) {
        validate(instance);
    }
}
