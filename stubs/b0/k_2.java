// Stand-in for Compose's LazyLayoutKeyIndexMap under its obfuscated name: b = getKey(index), e = getIndex(key).
package b0;

public interface k_2 {
    Object b(int index);

    int e(Object key);
}
