// Stand-in for Material3's minimum interactive size modifier under a renamed name: holds its size.
package app.ticket.compose;

import java.util.List;

public final class InteractiveSizeModifier implements ui.Modifier {
    public final long size;

    public InteractiveSizeModifier(long size) {
        this.size = size;
    }

    @Override
    public List<Object> elements() {
        return List.of(this);
    }
}
