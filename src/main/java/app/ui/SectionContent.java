package app.ui;

import form.FormFields;

import java.util.List;

import app.ticket.compose.f1_2;
import app.ticket.compose.f3_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Recomposition lambda that calls one of three composables again with the captured arguments.
 */
public final class SectionContent extends Lambda implements Function2 {
    /**
     * 0 calls selectField, 1 calls associationField, and any other value calls f3_2.n. The Object fields hold
     * different types per kind and are cast back in renderSection.
     */
    public final int kind;
    public final Object content;
    public final boolean enabled;
    public final boolean readOnly;
    public final Object onClick;
    public final String text;
    public final Object items;
    public final Function contentSlot;
    public final int changed;

    /**
     * Kind 2 constructor: content holds the modifier, onClick the Function0 callback, and items the
     * f1_2.
     */
    public SectionContent(
            c1.n_2 modifier,
            boolean enabled,
            boolean readOnly,
            Function0 onClick,
            String label,
            f1_2 suggestions,
            Function2 contentSlot,
            int bits) {
        super(2);
        this.kind = 2;
        this.content = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.onClick = onClick;
        this.text = label;
        this.items = suggestions;
        this.contentSlot = contentSlot;
        this.changed = bits;
    }

    public final void renderSection(q0.m_2 composer, int outerChanged) {
        int kind = this.kind;
        int changed = this.changed;
        Function contentSlot = this.contentSlot;
        Object onClick = this.onClick;
        Object items = this.items;
        Object content = this.content;
        switch (kind) {
            // Kinds 0 and 1 read content and onClick as Strings and contentSlot as Function1. Bit 0
            // is set on the flags before C2, and outerChanged is ignored.
            case 0 -> FormFields.selectField(text, (String) content, (List) items, enabled, readOnly, (String) onClick,
                    (Function1) contentSlot, composer, a9.m_2.C2(changed | 1));
            case 1 -> FormFields.associationField(text, (String) content, (List) items, enabled, readOnly, (String) onClick,
                    (Function1) contentSlot, composer, a9.m_2.C2(changed | 1));
            default -> f3_2.n((c1.n_2) content, enabled, readOnly, (Function0) onClick, text, (f1_2) items,
                    (Function2) contentSlot, composer, a9.m_2.C2(changed | 1));
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                renderSection((q0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderSection((q0.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderSection((q0.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Intended for kinds 0 and 1. Passing 2 would make renderSection cast the String content to
     * c1.n_2 and throw.
     */
    public SectionContent(
            String p1,
            String p2,
            List p3,
            boolean p4,
            boolean p5,
            String p6,
            Function1 p7,
            int bits,
            int kind) {
        super(2);
        this.kind = kind;
        this.text = p1;
        this.content = p2;
        this.items = p3;
        this.enabled = p4;
        this.readOnly = p5;
        this.onClick = p6;
        this.contentSlot = p7;
        this.changed = bits;
    }
}
