// Stand-in for Material3 ColorScheme under a renamed package: the 29 roles in constructor order.
package app.ticket.compose;

public class ThemeColors {
    public final long[] roles;

    public ThemeColors(long[] roles) {
        this.roles = roles;
    }

    public long backgroundColor() {
        return roles[13];
    }

    public long contentColor() {
        return roles[14];
    }

    public long borderColor() {
        return roles[26];
    }
}
