// Stand-in for Material3 OutlinedTextField under an obfuscated name: a field node with its value,
// change action, label, trailing icon and supporting text.
package app.ticket.compose;

public final class k6_2 {
    public static void a(String value, Object onValueChange, c1.n_2 modifier, boolean enabled, boolean readOnly,
                         Object textStyle, y0.b_2 label, Object placeholder, Object leadingIcon, y0.b_2 trailingIcon,
                         Object prefix, Object suffix, y0.b_2 supportingText, boolean isError,
                         Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
                         int maxLines, int minLines, Object interactionSource, e0.e_2 shape, i8_2 colors,
                         q0.m_2 composer, int changed, int changed1, int changed2, int defaults) {
        q0.q_2 composerImpl = (q0.q_2) composer;
        renderer.UiNode field = composerImpl.open("field", null, readOnly || !enabled ? null : onValueChange);
        field.value = isError ? value + " (error)" : value;
        field.modifier = modifier;
        // Placeholder, leadingIcon, prefix and suffix are not drawn here, and errors show as text;
        // Material3 draws them and marks errors by colour.
        for (y0.b_2 slot : new y0.b_2[] {label, trailingIcon, supportingText}) {
            if (slot != null) {
                slot.invoke(composer, 0);
            }
        }
        composerImpl.close();
    }

    /** The outlined field's label offset token. */
    public static final float a = 8.0F;

    /** Vertical position of a placeable in the outlined field. */
    public static int f(boolean singleLine, int height, int topPadding, y1.x0_2 label, y1.x0_2 placeable) {
        return singleLine ? Math.round((height - placeable.j) / 2.0F) : topPadding;
    }
}
