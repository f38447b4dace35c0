/*
 * Renders the read-only text field inside an ExposedDropdownMenuBox scope by calling k6_2.a once
 * with a fill-width modifier from the scope, colors from b6_2.c, an outline from e0.f.a(20) and
 * three composable slots. invoke unboxes its arguments and hands the scope and composer to
 * renderDropdown, which picks the layout from kind. Kind 0 shows a formatted date as the field
 * text, while kind 1 shows label as the text and the selected string in the supporting slot. The
 * constructor a caller uses fixes kind and so decides how selected is cast later.
 */
package app.ui;

import e9.a0_2;

import app.ticket.compose.b6_2;
import app.ticket.compose.i8_2;
import app.ticket.compose.k6_2;
import app.ticket.compose.TextSlotLambda;
import app.ticket.compose.o0_2;
import app.ticket.compose.p0_2;
import app.ticket.compose.t3_2;
import app.ticket.compose.DropdownTrailingIcon;

import app.state3.k1_2;
import app.state3.r3_2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content of an {@code ExposedDropdownMenuBox}: a read-only outlined text field with label,
 * trailing icon and supporting text.
 */
public final class DropdownBox extends Lambda implements Function3 {
    /**
     * With 0, the field shows the selected kotlinx.datetime.LocalDate. With 1, the field shows label and the supporting
     * slot shows the selected string.
     */
    public final int kind;
    /**
     * Holds a kotlinx.datetime.LocalDate for kind 0, possibly null, and a String for kind 1. Each branch casts it back
     * for its own kind.
     */
    public final Comparable selected;
    /**
     * The error flag is the negation: valid false turns the field's error state on.
     */
    public final boolean valid;
    /**
     * Passed to k6_2.a as its enabled argument; for kind 1 it also goes into the TextSearch
     * trailing icon, which draws nothing when it is false.
     */
    public final boolean enabled;
    /**
     * Passed unchanged to each TextSlotLambda and, masked or shifted, into the flag arguments of
     * k6_2.a.
     */
    public final int changed;
    public final String label;
    /**
     * Handed to the trailing icon lambda of both kinds; this class never writes it.
     */
    public final k1_2 selectedState;
    /**
     * Kind 0 puts caption in the supporting slot; kind 1 puts it in the label slot.
     */
    public final String caption;

    /**
     * Kind 0 constructor: selected is a kotlinx.datetime.LocalDate and may be null.
     */
    public DropdownBox(kotlinx.datetime.LocalDate selected, boolean valid, boolean enabled, int changed,
                       String label, k1_2 selectedState, String caption) {
        super(3);
        this.kind = 0;
        this.selected = selected;
        this.valid = valid;
        this.enabled = enabled;
        this.changed = changed;
        this.label = label;
        this.selectedState = selectedState;
        this.caption = caption;
    }

    public final void renderDropdown(t3_2 scope, q0.m_2 composer) {
        int kind = this.kind;
        String caption = this.caption;
        k1_2 selectedState = this.selectedState;
        int changed = this.changed;
        boolean valid = this.valid;
        Comparable selected = this.selected;
        switch (kind) {
            case 0:
                {
                    // Throws if scope is null, before any composer call is made.
                    Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenuBox");
                    c1.n_2 fillModifier = scope.b(androidx.compose.foundation.layout.f.a);
                    b6_2 dropdownDefaults = b6_2.a;
                    r3_2 localColors = p0_2.a;
                    q0.q_2 composerImpl = (q0.q_2) composer;
                    i8_2 colors = b6_2.c(((o0_2) composerImpl.l(localColors)).v(), ((o0_2) composerImpl.l(localColors)).s(),
                            composer, 2147477503);
                    e0.e_2 outline = e0.f.a(20);
                    kotlinx.datetime.LocalDate selectedValue = (kotlinx.datetime.LocalDate) selected;
                    // A null date gives an empty field text instead of a call to a0_2.Z0.
                    String displayValue = selectedValue != null ? a0_2.Z0(selectedValue) : "";
                    boolean isError = !valid;
                    // Kind 0 builds the label slot from label, the trailing icon from
                    // DropdownTrailingIcon with selectedState and 3, and the supporting slot from
                    // caption; only bits 10 to 12 of changed (mask 0x1c00) are merged into the
                    // flag constant.
                    k6_2.a(displayValue, x2.IgnoredValueChange.J, fillModifier, enabled, true, null,
                            y0.c_2.b(composer, -375591186, new TextSlotLambda(changed, 1, this.label)), null, null,
                            y0.c_2.b(composer, -1156932469, new DropdownTrailingIcon(selectedState, 3)), null, null,
                            y0.c_2.b(composer, 377729595, new TextSlotLambda(changed, 2, caption)), isError, null, null, null, true,
                            0, 0, null, outline, colors,
                            composer, changed & 0x1c00 | 0x30186030, 12583296, 0, 1953184);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenuBox");
                    c1.n_2 fillModifier = scope.b(androidx.compose.foundation.layout.f.a);
                    b6_2 dropdownDefaults = b6_2.a;
                    r3_2 localColors = p0_2.a;
                    q0.q_2 composerImpl = (q0.q_2) composer;
                    i8_2 colors = b6_2.c(((o0_2) composerImpl.l(localColors)).v(), ((o0_2) composerImpl.l(localColors)).s(),
                            composer, 2147477503);
                    e0.e_2 outline = e0.f.a(20);
                    // Unlike kind 0, the field text is the label string, not the selection.
                    String text = this.label;
                    x2.IgnoredValueChange onValueChange = x2.IgnoredValueChange.L;
                    boolean enabled = this.enabled;
                    y0.b_2 labelContent = y0.c_2.b(composer, -246870068, new TextSlotLambda(changed, 6, caption));
                    // TextSearch built with the state constructor runs its kind 0 branch, which
                    // draws the icon only while enabled is true.
                    y0.b_2 trailingIcon = y0.c_2.b(composer, -1920822257, new TextSearch(selectedState, this.enabled));
                    // kind is only ever 0 or 1, set by the constructors, so this default branch
                    // always sees the String stored by the second constructor.
                    y0.b_2 supportingContent = y0.c_2.b(composer, -2017546145, new TextSlotLambda(changed, 7, (String) selected));
                    // Kind 1 shifts changed right by 3 before masking: for example changed =
                    // 0x2070 gives shifted = 0x40E, of which 0x40E & 0xE = 0xE and 0x40E & 0x1C00
                    // = 0x400 are merged into the flags.
                    int shifted = changed >> 3;
                    k6_2.a(text, onValueChange, fillModifier, enabled, true, null, labelContent, null, null, trailingIcon,
                            null, null, supportingContent, !valid, null, null, null, true,
                            0, 0, null, outline, colors, composer, shifted & 0xe | 0x30186030 | shifted & 0x1c00, 12583296, 0,
                            1953184);
                    return;
                }
        }
    }

    /**
     * Both branches cast the scope and composer and render; the real choice by kind is made again
     * inside renderDropdown.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    t3_2 scope = (t3_2) scopeArg;
                    q0.m_2 composer = (q0.m_2) composerArg;
                    ((Number) changedArg).intValue();
                    renderDropdown(scope, composer);
                    return unit;
                }
            default:
                {
                    t3_2 scope = (t3_2) scopeArg;
                    q0.m_2 composer = (q0.m_2) composerArg;
                    ((Number) changedArg).intValue();
                    renderDropdown(scope, composer);
                    return unit;
                }
        }
    }

    /**
     * Kind 1 constructor; its parameter order differs from the kind 0 constructor, with valid
     * first and the selected String last.
     */
    public DropdownBox(boolean valid, String label, boolean enabled, int changed, String caption,
                       k1_2 selectedState, String selected) {
        super(3);
        this.kind = 1;
        this.valid = valid;
        this.label = label;
        this.enabled = enabled;
        this.changed = changed;
        this.caption = caption;
        this.selectedState = selectedState;
        this.selected = selected;
    }
}
