// Stand-in for Material3 OutlinedTextField under a renamed name: hands on to the obfuscated k6_2.a.
package app.ticket.compose;

public final class ExposedTextFieldKt {
    public static void ExposedTextField(String value, Object onValueChange, c1.n_2 modifier, boolean enabled,
                                        boolean readOnly, Object textStyle, y0.b_2 label, Object placeholder,
                                        Object leadingIcon, y0.b_2 trailingIcon, Object prefix, Object suffix,
                                        y0.b_2 supportingText, boolean isError, Object visualTransformation,
                                        Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
                                        int minLines, Object interactionSource, Object shape, i8_2 colors,
                                        Object composer, int changed, int changed1, int changed2, int defaults) {
        // Passes null in place of shape, so the caller's shape is never forwarded.
        k6_2.a(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
                trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, interactionSource, null, colors, (q0.m_2) composer,
                changed, changed1, changed2, defaults);
    }
}
