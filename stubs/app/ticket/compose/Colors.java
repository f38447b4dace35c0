// Stand-in for Material3 ColorScheme under a renamed name (the readable getters of the obfuscated o0_2).
package app.ticket.compose;

public abstract class Colors {
    protected abstract long[] roles();

    public long primaryColor() { return roles()[0]; }
    public long titleColor() { return roles()[1]; }
    public long accentColor() { return roles()[22]; }
    public long backgroundColor() { return roles()[13]; }
    public long getBackgroundColor() { return roles()[13]; }
    public long textColor() { return roles()[14]; }
    public long getTextColor() { return roles()[14]; }
    public long surfaceColor() { return roles()[15]; }
    public long borderColor() { return roles()[26]; }
}
