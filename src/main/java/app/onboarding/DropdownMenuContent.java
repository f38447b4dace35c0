/*
 * Builds the content of an exposed dropdown in one of two ways, chosen by which constructor made
 * the object. Case 0 takes a modifier and a composer. It remembers a menu state and an anchor
 * across recompositions, wraps them with the captured values in a key event callback, and returns
 * a modifier built from that callback. Case 1 runs inside an exposed dropdown menu box scope. It
 * draws a themed text field anchored to the menu, then the menu itself, whose expanded flag and
 * dismiss action both come from the captured legal state, and returns Unit.
 */
package app.onboarding;

import java.util.List;

import app.state3.ComposerImpl;
import app.state3.Composer;
import app.state3.CompositionScope;
import app.state3.LegalState;
import app.state3.Sentinel;
import app.ticket.compose.ColorsKt;
import app.ticket.compose.ExposedDropdownMenuBoxScope;
import app.ticket.compose.ExposedDropdownMenuDefaults;
import app.ticket.compose.ExposedTextFieldKt;
import app.ticket.compose.TextSlotLambda;
import app.ticket.compose.TextFieldColors;
import app.ticket.compose.DropdownTrailingIcon;
import app.ticket.compose.Colors;
import app.compose.ui.ClickHandler;
import app.ui.DropdownItems;
import composables.ComposableLambda;
import composables.ComposableLambdaKt;
import kotlin.Unit;
import errors.ErrorLogger;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import internal.DropdownStateKt;
import kotlin.jvm.internal.Lambda;
import menus.ExposedMenuState;
import menus.MenuState;
import modifiers.EmptyModifier;
import modifiers.Modifier;
import placement.ContentPlacement;
import placement.MenuBounds;
import shapes.Shape;
import shapes.ShapeDefaults;
import kotlin.jvm.internal.Intrinsics;

/**
 * Three-argument lambda shared by two call sites; caseIndex selects the body,
 * and the captured values are read according to it.
 */
public final class DropdownMenuContent extends Lambda implements Function3 {
    /**
     * Set to 0 by the first constructor and 1 by the second; invoke runs the key event body for 0
     * and the text field body for any other value.
     */
    public final int caseIndex;
    /**
     * The generic slots first to fifth hold different types per case, so each body must cast them
     * exactly as its constructor stored them.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final Object fourth;
    public final Object fifth;
    /**
     * In case 1 this receives text changes through a remembered click handler and is also passed
     * to the menu items.
     */
    public final Function1 callback;
    /**
     * Passed unchanged into the key event callback in case 0; in case 1 it feeds the slot lambdas,
     * the menu items and the text field's flag word.
     */
    public final int flags;

    public DropdownMenuContent(DropdownState dropdownState, MenuState menuState, ContentPlacement contentPlacement, boolean z,
            boolean z2, MenuBounds menuBounds, SelectionState selectionState, SelectCallback selectCallback,
            int i2) {
        // Arity 3 matches invoke's three arguments.
        super(3);
        this.caseIndex = 0;
        this.first = dropdownState;
        this.second = menuState;
        this.third = contentPlacement;
        this.firstFlag = z;
        this.secondFlag = z2;
        this.fourth = menuBounds;
        this.fifth = selectionState;
        this.callback = selectCallback;
        this.flags = i2;
    }

    /**
     * Maps the dropdown text field's inputs onto the shared slots: str to first, legalState to
     * second, str2 to third, str3 to fourth and list to fifth.
     */
    public DropdownMenuContent(boolean z, String str, Function1 composeFunction1, int i2, boolean z2,
            LegalState legalState, String str2, String str3, List list) {
        super(3);
        this.caseIndex = 1;
        this.firstFlag = z;
        this.first = str;
        this.callback = composeFunction1;
        this.flags = i2;
        this.secondFlag = z2;
        this.second = legalState;
        this.third = str2;
        this.fourth = str3;
        this.fifth = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // rememberedValue returns this sentinel for a slot never written, which is how each
        // remember step below detects first composition.
        Sentinel sentinel = ErrorLogger.EMPTY;
        int i = this.caseIndex;
        Object obj4 = this.fifth;
        Object obj5 = this.fourth;
        Object obj6 = this.third;
        Object obj7 = this.second;
        Object obj8 = this.first;
        switch (i) {
            case 0:
                // Builds a key event modifier from the remembered state objects.
                Modifier modifier = (Modifier) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Must be paired with endReplaceableGroup before returning; the remember slots
                // below are read in call order, so their order must stay the same on every
                // composition.
                composerImpl.startReplaceableGroup(851809892);
                Object rememberedValue = composerImpl.rememberedValue();
                // On first composition a fresh state is created and stored; later compositions
                // reuse the stored instance.
                if (rememberedValue == sentinel) {
                    rememberedValue = new ExposedMenuState();
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                ExposedMenuState exposedMenuState = (ExposedMenuState) rememberedValue;
                Object rememberedValue2 = composerImpl.rememberedValue();
                if (rememberedValue2 == sentinel) {
                    rememberedValue2 = new MenuAnchor();
                    composerImpl.updateRememberedValue(rememberedValue2);
                }
                MenuAnchor menuAnchor = (MenuAnchor) rememberedValue2;
                DropdownState dropdownState = (DropdownState) obj8;
                MenuState menuState = (MenuState) obj7;
                ContentPlacement contentPlacement = (ContentPlacement) obj6;
                boolean z2 = this.firstFlag;
                boolean z3 = this.secondFlag;
                MenuBounds menuBounds = (MenuBounds) obj5;
                SelectionState selectionState = (SelectionState) obj4;
                Function1 composeFunction1 = this.callback;
                int i2 = this.flags;
                KeyEventCallback keyEventCallback = new KeyEventCallback(dropdownState, menuState,
                        contentPlacement, z2, z3, exposedMenuState, menuBounds, selectionState, menuAnchor,
                        composeFunction1, i2);
                // A new callback object is built on every call, so the action is rebuilt whenever
                // the composer reports a different instance, not only on first composition.
                boolean changed = composerImpl.changedInstance(keyEventCallback);
                Object rememberedValue3 = composerImpl.rememberedValue();
                if (changed || rememberedValue3 == sentinel) {
                    rememberedValue3 = new KeyEventAction(0, keyEventCallback);
                    composerImpl.updateRememberedValue(rememberedValue3);
                }
                Modifier c2 = androidx.compose.ui.input.key.a_2.c((Function1) rememberedValue3);
                composerImpl.endReplaceableGroup(false);
                return c2;
            default:
                // Text field and menu of the exposed dropdown box.
                ExposedDropdownMenuBoxScope exposedDropdownMenuBoxScope = (ExposedDropdownMenuBoxScope) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                // Throws if the receiver scope is null before any composition work is done.
                Intrinsics.checkNotNullParameter(exposedDropdownMenuBoxScope, "$this$ExposedDropdownMenuBox");
                ExposedDropdownMenuDefaults exposedDropdownMenuDefaults = ExposedDropdownMenuDefaults.INSTANCE;
                CompositionScope compositionScope = ColorsKt.LocalColors;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                // Both colors are read from the current LocalColors value, so the field follows
                // whatever palette the caller provides.
                TextFieldColors textFieldColors = ExposedDropdownMenuDefaults.textFieldColors(
                        ((Colors) composerImpl2.consume(compositionScope)).getTextColor(),
                        ((Colors) composerImpl2.consume(compositionScope)).getBackgroundColor(), composer2,
                        2147477503);
                Shape shape = ShapeDefaults.roundedCorner(20);
                Modifier modifier2 = androidx.compose.foundation.layout.f.d(
                        exposedDropdownMenuBoxScope.menuAnchor(EmptyModifier.INSTANCE));
                // firstFlag is inverted before it reaches the text field call.
                boolean z4 = !this.firstFlag;
                String str = (String) obj8;
                Function1 composeFunction12 = this.callback;
                // The click handler wraps the callback and is rebuilt only when the callback
                // changes, so unchanged recompositions reuse the same handler.
                boolean changed2 = composerImpl2.changed(composeFunction12);
                Object rememberedValue4 = composerImpl2.rememberedValue();
                if (changed2 || rememberedValue4 == sentinel) {
                    rememberedValue4 = new ClickHandler(8, composeFunction12);
                    composerImpl2.updateRememberedValue(rememberedValue4);
                }
                Function1 composeFunction13 = (Function1) rememberedValue4;
                boolean z5 = this.secondFlag;
                String str2 = (String) obj6;
                int i3 = this.flags;
                // Label-like slot showing str2; the same TextSlotLambda class with tag 4 and str3
                // builds a second slot below.
                ComposableLambda composableLambda = ComposableLambdaKt.composableLambda(composerImpl2,
                        -867511133, new TextSlotLambda(i3, 3, str2));
                LegalState legalState = (LegalState) obj7;
                // Trailing icon content reads legalState, the same state that later decides
                // whether the menu is expanded.
                ComposableLambda composableLambda2 = ComposableLambdaKt.composableLambda(composerImpl2,
                        -1648852416, new DropdownTrailingIcon(legalState, 4));
                String str3 = (String) obj5;
                ComposableLambda composableLambda3 = ComposableLambdaKt.composableLambda(composerImpl2,
                        -114190352, new TextSlotLambda(i3, 4, str3));
                // Derives the text field's flag word from the captured flags. For example, flags 8
                // gives i4 = 1; both 1 & 14 and 1 & 7168 are 0, so i5 equals the fixed constant
                // alone.
                int i4 = i3 >> 3;
                int i5 = (i4 & 14) | 806903808 | (i4 & 7168);
                // These locals only rename values already computed; the call order above is what
                // fixes when each lambda and remembered value is created.
                String str4 = str;
                Modifier modifier3 = modifier2;
                boolean z6 = z5;
                Function1 composeFunction14 = composeFunction13;
                TextFieldColors textFieldColors2 = textFieldColors;
                ExposedTextFieldKt.ExposedTextField(str4, composeFunction14, modifier3, z6, true, null, composableLambda, null, null,
                        composableLambda2, null, null, composableLambda3, z4, null, null, null, true, 0, 0,
                        null, shape, textFieldColors2, composerImpl2, i5,
                        12583296, 0, 1953184);
                // The menu opens and closes from legalState alone, not from any field of this
                // lambda.
                boolean isExpanded = DropdownStateKt.isExpanded(legalState);
                // The dismiss action is remembered per legalState instance and rebuilt when the
                // state object changes.
                boolean changed3 = composerImpl2.changed(legalState);
                Object rememberedValue5 = composerImpl2.rememberedValue();
                if (changed3 || rememberedValue5 == sentinel) {
                    rememberedValue5 = new PopupLayout(legalState, 4);
                    composerImpl2.updateRememberedValue(rememberedValue5);
                }
                Function0 function0 = (Function0) rememberedValue5;
                List list = (List) obj4;
                // Menu items get the list, legalState, the raw callback and the flags, so picking
                // an item can report through the same callback that receives typed text.
                exposedDropdownMenuBoxScope.ExposedDropdownMenu(isExpanded, function0, null,
                        ComposableLambdaKt.composableLambda(composerImpl2, -2105385221,
                                new DropdownItems(list, legalState, composeFunction12::invoke, i3)),
                        composerImpl2, 35840, 4);
                // The box content returns nothing, unlike case 0, which returns the built
                // modifier.
                return Unit.INSTANCE;
        }
    }
}
