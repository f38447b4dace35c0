/*
 * Composable fields written against the composer passed in: a drop-down select field, a date field
 * that opens a date picker dialog, and text and phone fields that share inputField. The select and
 * date fields keep an open flag, expanded, from rememberExpanded, and let the box's callback
 * change it only while enabled. Dates travel between LocalDate and the picker's epoch milliseconds
 * at UTC midnight. Each field takes its label, error and valid mark the same way.
 */
package form;

import java.util.List;

import androidx.compose.ui.platform.CompositionLocalsKt;

import app.state3.k1_2;
import app.ticket.compose.ExposedDropdownMenuBoxScope;
import app.ticket.compose.ExposedDropdownMenuKt;
import app.ui.ClearFocusAction;
import app.ui.DropdownBox;
import app.ui.DropdownItems;
import kotlinx.datetime.ConvertersKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.ranges.IntRange;

/**
 * The form's fields.
 */
public final class FormFields {
    private FormFields() {
    }

    /**
     * A read-only field that opens a menu of items while enabled; a chosen item goes to onSelect and
     * closes the menu. The label names the field, error shows below it, and valid false marks it.
     */
    public static void selectField(String label, String value, List items, boolean valid, boolean enabled,
                                   String error, Function1 onSelect, q0.m_2 composer, int changed) {
        q0.q_2 composerImpl = (q0.q_2) composer;
        composerImpl.W(-1201349063);
        k1_2 expanded = rememberExpanded(composerImpl);
        // The focus manager from LocalFocusManager goes, together with expanded, into the
        // ClearFocusAction the menu gets.
        h1.f focusManager = (h1.f) composerImpl.l(CompositionLocalsKt.getLocalFocusManager());
        DropdownBox field = new DropdownBox(valid, value, enabled, changed, label, expanded, error);
        DropdownItems menuItems = new DropdownItems(items, expanded, onSelect, changed);
        // The box content is the field followed by the menu, and both get the same expanded
        // object.
        Function3 content = (scope, composerArg, changedArg) -> {
            field.invoke(scope, composerArg, changedArg);
            ((ExposedDropdownMenuBoxScope) scope).ExposedDropdownMenu(e8.d_2.A(expanded),
                    new ClearFocusAction(focusManager, expanded, 0), c1.k_2.b,
                    y0.c_2.b((q0.m_2) composerArg, 1437528387, menuItems), (q0.m_2) composerArg, 0, 4);
            return Unit.INSTANCE;
        };
        // The box gets enabled && e8.d_2.A(expanded), so when enabled is false it gets false
        // whatever expanded holds. The callback also writes expanded only while enabled.
        ExposedDropdownMenuKt.ExposedDropdownMenuBox(enabled && e8.d_2.A(expanded), open -> {
            if (enabled) {
                expanded.setValue(open);
            }
            return Unit.INSTANCE;
        }, c1.k_2.b, y0.c_2.b(composer, -1823498915, content), composer, 0, 4);
        composerImpl.t();
    }

    /** A select field for the transport association, as selectField. */
    public static void associationField(String label, String value, List items, boolean valid, boolean enabled,
                                        String error, Function1 onSelect, q0.m_2 composer, int changed) {
        selectField(label, value, items, valid, enabled, error, onSelect, composer, changed);
    }

    /**
     * A read-only date field (day.month.year) that opens while enabled. The label names the field, error shows
     * below it, and valid false marks it.
     */
    public static void dateField(String label, kotlinx.datetime.LocalDate value, boolean valid, boolean enabled, String error,
                                 Function1 onChange, q0.m_2 composer, int changed) {
        q0.q_2 composerImpl = (q0.q_2) composer;
        composerImpl.W(-1201349064);
        k1_2 expanded = rememberExpanded(composerImpl);
        DropdownBox field = new DropdownBox(value, valid, enabled, changed, label, expanded, error);
        ExposedDropdownMenuKt.ExposedDropdownMenuBox(enabled && e8.d_2.A(expanded), open -> {
            if (enabled) {
                expanded.setValue(open);
            }
            return Unit.INSTANCE;
        }, c1.k_2.b, y0.c_2.b(composer, -1823498916, field), composer, 0, 4);
        // The dialog is composed only in compositions where e8.d_2.A(expanded) is true. Closing
        // sets expanded to Boolean.FALSE.
        if (e8.d_2.A(expanded)) {
            datePickerDialog(value, expanded, onChange, composerImpl);
        }
        composerImpl.t();
    }

    /**
     * The date picker in a dialog: select hands the chosen day to onChange and closes it, cancel or a press
     * outside only closes it. Days the validator refuses (not before now) cannot be chosen.
     */
    private static void datePickerDialog(kotlinx.datetime.LocalDate value, k1_2 expanded, Function1 onChange, q0.q_2 composerImpl) {
        Object remembered = composerImpl.J();
        // state is built only in the branch where composerImpl.J() returns h9.j0_2.A. Otherwise
        // the object J returned is reused unchanged, so a later value does not reach the picker.
        if (remembered == h9.j0_2.A) {
            // A null value gives no preselected day. Otherwise the day becomes its UTC midnight in
            // epoch milliseconds, so 2000-01-02 becomes 946771200000.
            Long selected = value == null ? null
                    : ConvertersKt.toJavaLocalDate(value).atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli();
            remembered = new app.ticket.compose.g3_2(new app.ticket.compose.q7_2(selected, null, null,
                    new IntRange(1900, 2100), 0));
            composerImpl.e0(remembered);
        }
        app.ticket.compose.g3_2 state = (app.ticket.compose.g3_2) remembered;
        // Serves as the dialog's first argument and the dismiss button. It only writes expanded,
        // so value stays as it was.
        Function0 close = () -> {
            expanded.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        Function0 select = () -> {
            // A null selection skips onChange but still closes the dialog. Reading millis back at
            // UTC undoes the conversion above: 946771200000 becomes 2000-01-02 in any device zone,
            // where a zone west of UTC would give 2000-01-01.
            Long millis = state.getSelectedDateMillis();
            if (millis != null) {
                onChange.invoke(new kotlinx.datetime.LocalDate(java.time.Instant.ofEpochMilli(millis).atZone(java.time.ZoneOffset.UTC).toLocalDate()));
            }
            return close.invoke();
        };
        Function2 confirmButton = (composer, changed) -> {
            a9.m_2.u(select, null, true, null, null, null, null, null, null,
                    app.onboarding.OnboardingLambda.textButtonSelect, composer, 0, 0);
            return Unit.INSTANCE;
        };
        Function2 dismissButton = (composer, changed) -> {
            a9.m_2.u(close, null, true, null, null, null, null, null, null,
                    app.onboarding.OnboardingLambda.textButtonDefault, composer, 0, 0);
            return Unit.INSTANCE;
        };
        app.ticket.compose.DatePickerDialogKt.DatePickerDialog(close, confirmButton, dismissButton,
                new app.compose.ui.ComposableLambda(12, state), composerImpl, 0);
    }

    /**
     * A one-line text field: each change goes to onChange while enabled. The label names the field, error shows
     * below it, and valid false marks it.
     */
    public static void textField(String label, String value, boolean valid, boolean enabled, String error,
                                 Function1 onChange, q0.m_2 composer, int changed) {
        // Passes a null keyboard type, which inputField forwards unchanged.
        inputField(label, value, valid, enabled, error, onChange, null, composer, changed);
    }

    /** A text field for a phone number (the phone keyboard), otherwise as textField. */
    public static void phoneField(String label, String value, boolean valid, boolean enabled, String error,
                                  Function1 onChange, q0.m_2 composer, int changed) {
        inputField(label, value, valid, enabled, error, onChange, "Phone", composer, changed);
    }

    private static void inputField(String label, String value, boolean valid, boolean enabled, String error,
                                   Function1 onChange, Object keyboardType, q0.m_2 composer, int changed) {
        q0.q_2 composerImpl = (q0.q_2) composer;
        composerImpl.W(-1102783472);
        // label and error are wrapped in TextSlotLambda slots of kinds 1 and 2, each with the
        // caller's changed. valid is passed negated, enabled is passed as it is, and onChange goes
        // straight through.
        app.ticket.compose.k6_2.a(value, onChange, androidx.compose.foundation.layout.f.a, enabled, false, null,
                y0.c_2.b(composer, 1591384612, new app.ticket.compose.TextSlotLambda(changed, 1, label)), null, null, null, null,
                null, y0.c_2.b(composer, -1250346716, new app.ticket.compose.TextSlotLambda(changed, 2, error)), !valid, null,
                keyboardType, null, true, 1, 1, null, e0.f.a(20), null, composer, 0, 0, 0, 0);
        composerImpl.t();
    }

    private static k1_2 rememberExpanded(q0.q_2 composerImpl) {
        // When composerImpl.J() returns h9.j0_2.A, a new holder made from Boolean.FALSE is handed
        // to e0 and returned. Otherwise the object J returned is cast and reused, so a field
        // starts closed.
        Object remembered = composerImpl.J();
        if (remembered == h9.j0_2.A) {
            remembered = a9.m_2.Q1(Boolean.FALSE);
            composerImpl.e0(remembered);
        }
        return (k1_2) remembered;
    }
}
