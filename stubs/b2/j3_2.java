// Stand-in for Compose's ViewLayer companion under its obfuscated name: the reflection cache for rebuilding a view's display list.
package b2;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class j3_2 {
    public static Method y;
    public static Field z;
    public static boolean A;
    public static boolean B;

    private j3_2() {
    }
}
