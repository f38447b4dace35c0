/*
 * Hands out values from a list one at a time, matched by type, through a moving cursor. takeNext
 * advances the cursor, never past the last index, and returns the value there if it is an instance
 * of the requested class. On a miss it returns null and steps the cursor back, so the next call
 * lands on the same slot again.
 */
package app.parameters;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.reflect.KClass;

public class DefinitionParameters {
    /**
     * Cursor into _values; null means no slot has been taken yet.
     */
    public Integer index;
    public final List _values;

    public DefinitionParameters(List _values) {
        this._values = _values;
    }

    /**
     * For an empty list, returns null at once and leaves the cursor untouched.
     */
    public Object takeNext(KClass clazz) {
        Object result = null;
        if (!this._values.isEmpty()) {
            Integer current = this.index;
            // A null cursor becomes 0; with three values it goes 0, 1, 2 and then stays at 2.
            // After a miss at index 0 the cursor becomes null again, and after a miss at 2 it
            // becomes 1, so either slot is read again next time.
            Integer next = current == null
                ? 0
                : current.intValue() < CollectionsKt.getLastIndex(this._values)
                    ? current.intValue() + 1
                    : CollectionsKt.getLastIndex(this._values);

            this.index = next;
            Object value = this._values.get(next);
            if (value == null || !clazz.isInstance(value)) {
                value = null;
            }

            if (value == null) {
                // Step the index back so the skipped slot can be taken again
                Integer previous = null;
                Integer stored = this.index;
                if (stored != null) {
                    int position = stored.intValue();
                    if (position != 0) {
                        if (position > 0) {
                            previous = position - 1;
                        } else {
                            previous = 0;
                        }
                    }
                }

                this.index = previous;
            }
            result = value;
        }

        return result;
    }

    @Override
    public final String toString() {
        return "DefinitionParameters" + CollectionsKt.toList(this._values);
    }
}
