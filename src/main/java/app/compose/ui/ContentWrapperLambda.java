/*
 * Holds the arguments of one of five composable calls and replays them when invoked with a
 * composer and a changed mask, with kind choosing the callee. The incoming mask is ignored in
 * every case; kinds 0 to 3 resend the stored changed flags through updateChangedFlags with 1 ORed
 * in, while the navigation host case passes changedFlags | 1 directly.
 */
package app.compose.ui;

import animation.FiniteSpec;
import animation.StateTransition;
import app.state3.Composer;
import app.ui.popup.PositionProvider;
import composeutil.ComposeUtils;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import lambdas.ComposeHelpers;
import kotlin.jvm.internal.Lambda;
import navigation.NavHostHandle;
import popupmenu.MenuPopups;
import popupmenu.MenuStyle;
import theme.ThemeUtils;
import uimodel.UiModifier;

// The kind selects which composable call this lambda forwards to.
public final class ContentWrapperLambda extends Lambda implements Function2 {
    public final int kind;
    public final Object target;
    /**
     * Despite its name, holds a String for kinds 0 and 4, a Function1 for kinds 1 and 3, and a
     * MenuStyle for kind 2.
     */
    public final Object text;
    public final UiModifier modifier;
    /**
     * Holds a FiniteSpec for kinds 0 and 1, a Function0 for kind 2, a Function1 for kind 3 and a
     * String for kind 4.
     */
    public final Object scope;
    public final Function content;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Fixes kind 4, storing the host in target and the two strings in text and scope.
     */
    public ContentWrapperLambda(NavHostHandle host, String text, UiModifier modifier, String scope, Function1 content, int changedFlags, int defaultFlags) {
        super(2);
        this.kind = 4;
        this.target = host;
        this.text = text;
        this.modifier = modifier;
        this.scope = scope;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * The third parameter goes to scope and the fourth to text; render passes scope and then text,
     * right after modifier.
     */
    public ContentWrapperLambda(Object target, UiModifier modifier, Object targetModifier, Object targetContent, Function content, int changedFlags, int defaultFlags, int kind) {
        super(2);
        this.kind = kind;
        this.target = target;
        this.modifier = modifier;
        this.scope = targetModifier;
        this.text = targetContent;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Fixes kind 2, with onDismiss in scope and the menu style in text, as render's case 2
     * expects.
     */
    public ContentWrapperLambda(PositionProvider positionProvider, Function0 onDismiss, UiModifier modifier, MenuStyle menuStyle, Function1 content, int changedFlags, int defaultFlags) {
        super(2);
        this.kind = 2;
        this.target = positionProvider;
        this.scope = onDismiss;
        this.modifier = modifier;
        this.text = menuStyle;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public final void render(Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                ComposeHelpers.crossfadeLabeled(this.target, this.modifier, (FiniteSpec) this.scope, (String) this.text, (Function3) this.content, composer, ComposeUtils.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                return;
            case 1:
                ComposeHelpers.crossfadeTransition((StateTransition) this.target, this.modifier, (FiniteSpec) this.scope, (Function1) this.text, (Function3) this.content, composer, ComposeUtils.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                return;
            case 2:
                MenuPopups.anchoredPopup((PositionProvider) this.target, (Function0) this.scope, this.modifier, (MenuStyle) this.text, (Function1) this.content, composer, ComposeUtils.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                return;
            case 3:
                androidx.compose.ui.viewinterop.a_2.b((Function1) this.target, this.modifier, (Function1) this.scope, (Function1) this.text, (Function1) this.content, composer, ComposeUtils.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                return;
            default:
                // Unlike the other cases, these flags do not go through updateChangedFlags.
                ThemeUtils.navHost((NavHostHandle) this.target, (String) this.text, this.modifier, (String) this.scope, (Function1) this.content, composer, this.changedFlags | 1, this.defaultFlags);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        render((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
