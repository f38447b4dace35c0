/*
 * Stores ThemeContent's arguments so ThemeContent can be called again with the same values.
 * AppTheme assigns one to the restart scope's field d after each call.
 */
package theme;

import kotlin.Unit;

import app.state3.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class ThemedContentLambda extends Lambda implements Function2 {
    public final int $defaultFlags;
    public final int $$changed;
    public final boolean $darkTheme;
    public final boolean $dynamicColor;
    public final Function2 $content;

    public ThemedContentLambda(boolean darkTheme, boolean dynamicColor, Function2 content, int changed, int defaultFlags) {
        super(2);
        this.$darkTheme = darkTheme;
        this.$dynamicColor = dynamicColor;
        this.$content = content;
        this.$$changed = changed;
        this.$defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The incoming int is read and discarded. changed gets bit 0 set before passing through
        // a9.m_2.C2, and defaultFlags is passed unchanged.
        AppTheme.ThemeContent(this.$darkTheme, this.$dynamicColor, this.$content, composer, a9.m_2.C2(this.$$changed | 1), this.$defaultFlags);
        return Unit.INSTANCE;
    }
}
