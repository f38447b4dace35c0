// Stand-in for Compose InsetsPaddingModifier under its obfuscated name: a modifier holding its insets.
package x;

public final class c0_2 implements ui.Modifier {
    public final d1_2 insets;

    public c0_2(d1_2 insets) {
        this.insets = insets;
    }

    @Override
    public java.util.List<Object> elements() {
        return java.util.List.of(this);
    }
}
