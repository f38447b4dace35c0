// Stand-in for Material3 ColorScheme under a renamed name (the readable getters of the obfuscated o0_2).
package app.ticket.compose;

public abstract class Colors extends ThemeColors {
    protected Colors(long[] roles) {
        super(roles);
    }

    protected long[] roles() {
        return roles;
    }

    public long primaryColor() { return roles()[0]; }
    public long titleColor() { return roles()[1]; }
    public long accentColor() { return roles()[22]; }
    public long getBackgroundColor() { return roles()[13]; }
    public long textColor() { return roles()[14]; }
    public long getTextColor() { return roles()[14]; }
    public long surfaceColor() { return roles()[15]; }
}
