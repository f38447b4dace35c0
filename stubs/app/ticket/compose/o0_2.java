// Stand-in for Material3 ColorScheme under its obfuscated name: the 29 roles in constructor order.
package app.ticket.compose;

public class o0_2 extends Colors {
    public final long[] roles;

    public o0_2(long[] roles) {
        this.roles = roles;
    }

    @Override
    protected long[] roles() {
        return roles;
    }

    public long a() { return roles[0]; }
    public long f() { return roles[5]; }
    public long i() { return roles[8]; }
    public long m() { return roles[12]; }
    public long q() { return roles[16]; }
    public long r() { return roles[17]; }
    public long s() { return roles[18]; }
    public long t() { return roles[19]; }
    public long v() { return roles[21]; }
    public long x() { return roles[23]; }
    public long A() { return roles[26]; }
}
