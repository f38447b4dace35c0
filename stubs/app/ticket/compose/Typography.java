// Stand-in for Material3 Typography under a renamed package; a bit of mask leaves that role at its default.
package app.ticket.compose;

import i2.TextStyle;

public class Typography extends d9_2 {
    public final TextStyle bodyLarge;
    public final app.text.TextStyle headline;
    public final app.text.TextStyle body;

    public Typography(TextStyle displayLarge, TextStyle headlineLarge, TextStyle headlineMedium, TextStyle titleLarge,
                      TextStyle titleMedium, TextStyle bodyMedium, TextStyle bodySmall, TextStyle labelMedium, int mask) {
        super(roles(mask, displayLarge, headlineLarge, headlineMedium, titleLarge, titleMedium, bodyMedium, bodySmall,
                labelMedium));
        this.bodyLarge = j;
        this.headline = new app.text.TextStyle(d);
        this.body = new app.text.TextStyle(j);
    }

    private static TextStyle[] roles(int mask, TextStyle... given) {
        TextStyle[] roles = new TextStyle[15];
        int next = 0;
        for (int role = 0; role < 15; role++) {
            // Masked roles get TextStyle.DEFAULT; Material3 fills them from its type-scale tokens.
            roles[role] = (mask & (1 << role)) != 0 ? TextStyle.DEFAULT : given[next++];
        }
        return roles;
    }
}
