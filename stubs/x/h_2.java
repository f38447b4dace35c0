// Stand-in for Compose Arrangement under an obfuscated name (e = Top).
package x;

public final class h_2 {
    /** Start (a horizontal arrangement). */
    public static final Object a = "Start";

    public static final d_2 e = new d_2() {
        @Override
        public String toString() {
            return "Top";
        }
    };

    /** Center (a vertical arrangement). */
    public static final d_2 c = new d_2() {
        @Override
        public String toString() {
            return "Center";
        }
    };
}
