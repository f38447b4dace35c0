// Stand-in for the empty Compose Modifier under a renamed package.
package uimodel;

public final class EmptyModifier implements ui.Modifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    @Override
    public java.util.List<Object> elements() {
        return java.util.List.of();
    }
}
