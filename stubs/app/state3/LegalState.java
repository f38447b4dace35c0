// Stand-in for Compose's snapshot mutable state: a write of another value recomposes the shown screen.
package app.state3;

import java.util.Objects;

public class LegalState implements r1_2 {
    private Object value;

    public LegalState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            renderer.Screen.invalidate();
        }
    }

    @Override
    public String toString() {
        // Compose appends @hashCode to this text; this stub omits it.
        return "MutableState(value=" + value + ")";
    }
}
