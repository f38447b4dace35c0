/*
 * Function2 that calls f3_2.g again with the captured state, label, colors, shape, enabled flag,
 * trailing icon, content padding and text style, using the composer it receives. The second
 * argument is converted to an int and then dropped, so the caller's flags never reach f3_2.g.
 */
package app.ticket.compose;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class TextFieldContentLambda extends Lambda implements Function2 {
    public final g0_2 state;
    public final Function1 label;
    public final d0_2 colors;
    public final q7_2 shape;
    public final boolean enabled;
    public final Function1 trailingIcon;
    public final k1_2 contentPadding;
    public final f1_2 textStyle;
    public final int changed;

    public TextFieldContentLambda(g0_2 state, Function1 label, d0_2 colors, q7_2 shape, boolean enabled, Function1 trailingIcon, k1_2 contentPadding, f1_2 textStyle, int changed) {
        super(2);
        this.state = state;
        this.label = label;
        this.colors = colors;
        this.shape = shape;
        this.enabled = enabled;
        this.trailingIcon = trailingIcon;
        this.contentPadding = contentPadding;
        this.textStyle = textStyle;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        q0.m_2 composer = (q0.m_2) object;
        ((Number) object2).intValue();
        // changed | 1 sets the lowest bit before the value goes through a9.m_2.C2.
        f3_2.g(this.state, this.label, this.colors, this.shape, this.enabled, this.trailingIcon, this.contentPadding, this.textStyle, composer, a9.m_2.C2(this.changed | 1));
        return Unit.INSTANCE;
    }
}
