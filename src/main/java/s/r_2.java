package s;

import app.state3.k1_2;

/**
 * Click of a drop-down menu item (kind 12): hands the item to the selection callback and closes the
 * menu.
 */
public final class r_2 extends u8.h_2 implements t8.a_2 {
    public final t8.c_2 onSelected;
    public final String item;
    public final k1_2 expanded;
    public final int kind;

    public r_2(t8.c_2 onSelected, String item, k1_2 expanded, int kind) {
        super(0);
        this.onSelected = onSelected;
        this.item = item;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        onSelected.m(item);
        expanded.setValue(Boolean.FALSE);
        return h8.x_2.a;
    }
}
