// Stand-in for Compose's ComposedModifier under its obfuscated name (B = its factory).
package c1;

import java.util.List;

public class i_2 implements l_2 {
    public final Object B;

    public i_2(Object factory) {
        this.B = factory;
    }

    @Override
    public List<Object> elements() {
        return List.of(this);
    }
}
