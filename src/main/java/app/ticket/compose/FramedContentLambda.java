/*
 * Function2 that calls s4_2.a again with the captured leading, modifier, title, subtitle, icon,
 * trailing, colors and both paddings, using the composer it receives. The second argument is
 * converted to an int and then dropped, so the caller's flags never reach s4_2.a.
 */
package app.ticket.compose;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class FramedContentLambda extends Lambda implements Function2 {
    public final Function2 leading;
    public final c1.n_2 modifier;
    public final Function2 title;
    public final Function2 subtitle;
    public final Function2 icon;
    public final Function2 trailing;
    public final h4_2 colors;
    public final float horizontalPadding;
    public final float verticalPadding;
    public final int changed;
    public final int defaultBits;

    public FramedContentLambda(Function2 leading, c1.n_2 modifier, Function2 title, Function2 subtitle, Function2 icon, Function2 trailing, h4_2 colors, float horizontalPadding, float verticalPadding, int changed, int defaultBits) {
        super(2);
        this.leading = leading;
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.trailing = trailing;
        this.colors = colors;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        q0.m_2 composer = (q0.m_2) object;
        ((Number) object2).intValue();
        // The lowest bit of changed is set by changed | 1 before it goes through a9.m_2.C2.
        // defaultBits is passed along as it was captured.
        s4_2.a(this.leading, this.modifier, this.title, this.subtitle, this.icon, this.trailing, this.colors, this.horizontalPadding, this.verticalPadding, composer, a9.m_2.C2(this.changed | 1), this.defaultBits);
        return Unit.INSTANCE;
    }
}
