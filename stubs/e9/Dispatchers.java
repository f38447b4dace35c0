// Stand-in for kotlinx.coroutines.Dispatchers under a renamed package (a = Default).
package e9;

public final class Dispatchers {
    public static final k9.d_2 a = new k9.d_2(kotlinx.coroutines.Dispatchers.getDefault());
}
