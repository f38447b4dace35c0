// Stands in for navigation's NavigatorProvider under its obfuscated name (a = addNavigator); it keeps the navigators.
package c4;

import java.util.ArrayList;
import java.util.List;

public final class i0_2 {
    public final List<Object> navigators = new ArrayList<>();

    /**
     * Keeps every navigator in a list and returns null, unlike NavigatorProvider, which keys
     * navigators by name and returns the one replaced.
     */
    public Object a(Object navigator) {
        navigators.add(navigator);
        return null;
    }
}
