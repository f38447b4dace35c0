// Stands in for kotlinx.coroutines.channels.BufferedChannel under its obfuscated name (q = trySend: keeps the element).
package g9;

public class c_2 implements g_2 {
    private final java.util.ArrayDeque<Object> elements = new java.util.ArrayDeque<>();

    @Override
    public Object q(Object element) {
        elements.add(element);
        return kotlin.Unit.INSTANCE;
    }
}
