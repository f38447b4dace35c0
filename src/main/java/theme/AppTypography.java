/*
 * Defines the single Typography that AppTheme hands to its content. It is built once in a static
 * initializer from eight TextStyle values sharing one font family.
 */
package theme;

import i2.TextStyle;

import app.ticket.compose.Typography;

import n2.FontWeight;
import n2.c_2;
import n2.f;

public abstract class AppTypography {
    public static final Typography typography;

    static {
        FontWeight fontWeight = FontWeight.m;
        c_2 fontFamily = f.a;
        // Sizes run 20, 24, 16, 24, 14, 16, 14, 14. The four styles with a nonzero seventh
        // argument (29, 29, 16, 20) pass 16645977 as their last argument, and the others pass
        // 16777049.
        typography = new Typography(new TextStyle(0, a9.m_2.r1((int) 20), fontWeight, fontFamily, a9.m_2.r1((int) 0), 0, 0, 16777049), new TextStyle(0, a9.m_2.r1((int) 24), fontWeight, fontFamily, a9.m_2.r1((int) 0), 0, a9.m_2.r1((int) 29), 16645977), new TextStyle(0, a9.m_2.r1((int) 16), fontWeight, fontFamily, a9.m_2.r1((int) 0), 0, 0, 16777049), new TextStyle(0, a9.m_2.r1((int) 24), FontWeight.m, fontFamily, a9.m_2.r1((int) 0), 0, a9.m_2.r1((int) 29), 16645977), new TextStyle(0, a9.m_2.r1((int) 14), FontWeight.m, fontFamily, a9.m_2.r1((int) 0), 0, a9.m_2.r1((int) 16), 16645977), new TextStyle(0, a9.m_2.r1((int) 16), FontWeight.k, fontFamily, a9.m_2.r1((int) 0), 0, 0, 16777049), new TextStyle(0, a9.m_2.r1((int) 14), FontWeight.k, fontFamily, a9.m_2.r1((int) 0), 0, 0, 16777049), new TextStyle(0, a9.m_2.r1((int) 14), FontWeight.l, fontFamily, a9.m_2.r1((int) 0), 0, a9.m_2.r1((int) 20), 16645977), 21286);
    }
}
