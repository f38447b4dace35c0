package app.ui;

import form.FormFields;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Recomposition lambda that calls one of three composables again with the captured arguments.
 */
public final class LabelRow extends Lambda implements Function2 {
    public final Comparable value;
    public final String subtitle;
    public final boolean enabled;
    public final String title;
    public final boolean checked;
    public final Function1 onClick;
    public final int changed;
    /**
     * 0 calls textField, 1 calls phoneField, and any other value calls dateField. value is a String for kinds
     * 0 and 1 and a kotlinx.datetime.LocalDate for kind 2.
     */
    public final int kind;

    /**
     * For kinds 0 and 1 only. Passing 2 would make renderLabel cast the String value to kotlinx.datetime.LocalDate and
     * throw.
     */
    public LabelRow(String title, String subtitle, boolean enabled, boolean checked, String iconKey, Function1 onClick, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.title       = title;
        this.subtitle    = subtitle;
        this.enabled    = enabled;
        this.checked     = checked;
        this.value     = iconKey;
        this.onClick      = onClick;
        this.changed     = changed;
    }

    public final void renderLabel(q0.m_2 composer, int changedArg) {
        int kind = this.kind;
        int changed = this.changed;
        Comparable value = this.value;
        switch (kind) {
            // Bit 0 is set on the captured flags before C2. changedArg is not used.
            case 0 -> FormFields.textField(title, subtitle, enabled, checked, (String) value, onClick, composer, a9.m_2.C2(changed | 1));
            case 1 -> FormFields.phoneField(title, subtitle, enabled, checked, (String) value, onClick, composer, a9.m_2.C2(changed | 1));
            default -> FormFields.dateField(title, (kotlinx.datetime.LocalDate) value, enabled, checked, subtitle, onClick, composer, a9.m_2.C2(changed | 1));
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                renderLabel((q0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderLabel((q0.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderLabel((q0.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Kind 2 constructor: value holds the kotlinx.datetime.LocalDate and subtitle holds baseDomain. v receives them in a
     * different argument order than B and C.
     */
    public LabelRow(String title, kotlinx.datetime.LocalDate currentLocale, boolean enabled, boolean show,
                    String baseDomain, Function1 onLocaleChange, int changed) {
        super(2);
        this.kind = 2;
        this.title       = title;
        this.value     = currentLocale;
        this.enabled    = enabled;
        this.checked     = show;
        this.subtitle    = baseDomain;
        this.onClick      = onLocaleChange;
        this.changed     = changed;
    }
}
