// Stand-in for Compose Modifier under its obfuscated name: holds its elements (e = then).
package c1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public interface n_2 {
    List<Object> elements();

    /** The same modifier under the fullest of its names. */
    static ui.Modifier of(n_2 modifier) {
        return modifier instanceof ui.Modifier ? (ui.Modifier) modifier : new Chain(modifier.elements());
    }

    /**
     * Always builds a new chain of both element lists, even when one side is empty, where
     * Compose's then hands back this when the other modifier is the empty Modifier.
     */
    default ui.Modifier e(n_2 other) {
        List<Object> all = new ArrayList<>(elements());
        all.addAll(other.elements());
        return new Chain(all);
    }

    /** This modifier with one more element. */
    default ui.Modifier with(Object element) {
        List<Object> all = new ArrayList<>(elements());
        all.add(element);
        return new Chain(all);
    }

    /** The action of the last clickable element, else null. */
    default Object clickAction() {
        Object action = null;
        for (Object element : elements()) {
            if (element instanceof Clickable) {
                action = ((Clickable) element).action;
            }
        }
        return action;
    }

    final class Chain implements ui.Modifier {
        private final List<Object> elements;

        public Chain(List<Object> elements) {
            this.elements = Collections.unmodifiableList(elements);
        }

        @Override
        public List<Object> elements() {
            return elements;
        }

        @Override
        public String toString() {
            return "Modifier" + elements;
        }
    }

    /** A clickable element and its action. */
    final class Clickable {
        public final Object action;

        public Clickable(Object action) {
            this.action = action;
        }
    }
}
