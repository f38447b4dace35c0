// Stand-in for OkHttp's internal Util under its obfuscated name: x = toNonNegativeInt.
package x9;

public final class b_2 {
    private b_2() {
    }

    public static int x(String value, int defaultValue) {
        if (value == null) {
            return defaultValue;
        }
        try {
            long parsed = Long.parseLong(value);
            return parsed > Integer.MAX_VALUE ? Integer.MAX_VALUE : parsed < 0 ? 0 : (int) parsed;
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }
}
