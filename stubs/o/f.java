// Stand-in for androidx.collection's ArrayMap.
package o;

import java.util.HashMap;

public final class f<K, V> extends HashMap<K, V> {
}
