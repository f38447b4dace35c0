// Stand-in for Compose Arrangement.Top under a renamed package.
package layout;

public final class Arrangements {
    public static final x.d_2 columnDefault = x.h_2.e;
}
