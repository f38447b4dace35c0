// Stand-in for Compose Arrangement under a renamed package (top = Arrangement.Top).
package app.layout;

public final class Arrangements {
    public static final x.d_2 top = x.h_2.e;
}
