// Stand-in for Material3 ExposedDropdownMenuDefaults under an obfuscated name (a.a = TrailingIcon).
package app.ticket.compose;

public final class r3_2 {
    public static final r3_2 a = new r3_2();

    public void a(boolean expanded, q0.m_2 composer, int changed) {
        ((q0.q_2) composer).add("icon", expanded ? "ArrowDropUp" : "ArrowDropDown", null);
    }
}
