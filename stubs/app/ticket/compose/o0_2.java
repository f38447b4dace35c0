// Stand-in for Material3 ColorScheme under an obfuscated name in a renamed package (getters: see n0.o0_2).
package app.ticket.compose;

public class o0_2 extends n0.o0_2 {
    public o0_2(long[] roles) {
        super(roles);
    }
}
