// Stand-in for a Material3 composable under an obfuscated name (g); the stand-in shows nothing for it.
package app.ticket.compose;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class f3_2 {
    public static void g(g0_2 state, Function1 label, d0_2 colors, q7_2 shape, boolean enabled, Function1 trailingIcon,
                         k1_2 contentPadding, f1_2 textStyle, q0.m_2 composer, int changed) {
    }

    /**
     * DatePicker (b): a date-picker node showing the selected day and the shown month, buttons to the previous and
     * next month, and a day node per day of that month; a day the validator refuses (UTC midnight millis) has no
     * action.
     */
    public static void b(g3_2 state, c1.n_2 modifier, Object dateFormatter, Object dateValidator, Object title,
                         Object headline, boolean showModeToggle, Object colors, q0.m_2 composer, int changed,
                         int defaults) {
        q0.q_2 composerImpl = (q0.q_2) composer;
        java.time.ZoneOffset utc = java.time.ZoneOffset.UTC;
        Long selected = state.getSelectedDateMillis();
        java.time.LocalDate month = java.time.Instant.ofEpochMilli(state.a.displayedMonthMillis).atZone(utc).toLocalDate();
        // The title, headline, showModeToggle, colors and dateFormatter arguments are not used in
        // this stub, whereas the Material3 date picker draws a title, a headline and, when
        // showModeToggle is true, a mode switch.
        renderer.UiNode picker = composerImpl.open("datepicker",
                selected == null ? null : java.time.Instant.ofEpochMilli(selected).atZone(utc).toLocalDate().toString(), null);
        picker.modifier = modifier;
        picker.value = month.getYear() + "-" + String.format("%02d", month.getMonthValue());
        // Neither month button checks yearRange here, so navigation has no end; the Material3 date
        // picker stops at the ends of yearRange.
        composerImpl.add("button", "<", (Function0) () -> {
            state.showMonth(month.minusMonths(1).atStartOfDay(utc).toInstant().toEpochMilli());
            return kotlin.Unit.INSTANCE;
        });
        composerImpl.add("button", ">", (Function0) () -> {
            state.showMonth(month.plusMonths(1).atStartOfDay(utc).toInstant().toEpochMilli());
            return kotlin.Unit.INSTANCE;
        });
        for (int day = 1; day <= month.lengthOfMonth(); day++) {
            long millis = month.withDayOfMonth(day).atStartOfDay(utc).toInstant().toEpochMilli();
            boolean allowed = dateValidator == null || (Boolean) renderer.Fn.call(dateValidator, millis);
            renderer.UiNode dayNode = composerImpl.add("day", String.valueOf(day), allowed ? (Function0) () -> {
                state.setSelectedDateMillis(millis);
                return kotlin.Unit.INSTANCE;
            } : null);
            if (selected != null && selected == millis) {
                dayNode.value = "selected";
            }
        }
        composerImpl.close();
    }

    /** DatePicker's day cell (n): a clickable day node showing its content. */
    public static void n(c1.n_2 modifier, boolean selected, boolean enabled, Function0 onClick, String description,
                         f1_2 colors, Function2 content, q0.m_2 composer, int changed) {
        q0.q_2 composerImpl = (q0.q_2) composer;
        renderer.UiNode day = composerImpl.open("day", description, enabled ? onClick : null);
        day.modifier = modifier;
        day.value = selected ? "selected" : null;
        content.invoke(composer, 0);
        composerImpl.close();
    }
}
