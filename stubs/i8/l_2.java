// Stands in for kotlin.collections.ArrayDeque under its obfuscated name (l = addLast); it hands on to the real one.
package i8;

public final class l_2<E> {
    public final kotlin.collections.ArrayDeque<E> real;

    public l_2(int initialCapacity) {
        real = new kotlin.collections.ArrayDeque<>(initialCapacity);
    }

    public void l(E element) {
        real.addLast(element);
    }
}
