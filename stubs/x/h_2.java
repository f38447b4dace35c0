// Stand-in for Compose Arrangement under an obfuscated name (e = Top).
package x;

public final class h_2 {
    public static final d_2 e = new d_2() {
        @Override
        public String toString() {
            return "Top";
        }
    };
}
