// Stand-in for Material3 Typography under its obfuscated name (fields a..o: the 15 roles in order).
package app.ticket.compose;

import i2.TextStyle;

public class d9_2 extends TypeScale implements n0.d9_2 {
    public final TextStyle a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public d9_2(TextStyle[] roles) {
        super(roles[10]);
        a = roles[0]; b = roles[1]; c = roles[2]; d = roles[3]; e = roles[4];
        f = roles[5]; g = roles[6]; h = roles[7]; i = roles[8]; j = roles[9];
        k = roles[10]; l = roles[11]; m = roles[12]; n = roles[13]; o = roles[14];
    }

    @Override
    public TextStyle getN() {
        return n;
    }
}
