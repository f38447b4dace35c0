// Stand-in for Compose foundation's ScrollState under a renamed package (g = value, d = max value).
package app.ui.magnifier;

public class MagnifierSpec {
    public static final class IntValue {
        public int value;

        public int f() {
            return value;
        }
    }

    public int value;
    public final IntValue d = new IntValue();

    public MagnifierSpec(int initial) {
        this.value = initial;
        this.d.value = Integer.MAX_VALUE;
    }

    public int g() {
        return value;
    }
}
