// Stand-in for Material3 ColorScheme under its obfuscated name; its getters are taken as the roles in
// alphabetical order (a background, ..., r outline, t primary, x secondaryContainer, ...).
package n0;

public class o0_2 extends app.ticket.compose.Colors {
    public o0_2(long[] roles) {
        super(roles);
    }

    public long a() { return roles[13]; }
    public long b() { return roles[22]; }
    public long f() { return roles[20]; }
    public long i() { return roles[25]; }
    public long m() { return roles[8]; }
    public long q() { return roles[12]; }
    public long r() { return roles[26]; }
    public long s() { return roles[27]; }
    public long t() { return roles[0]; }
    public long v() { return roles[28]; }
    public long x() { return roles[7]; }
    public long A() { return roles[17]; }
}
