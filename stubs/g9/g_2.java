// Stands in for kotlinx.coroutines.channels.SendChannel under its obfuscated name (q = trySend).
package g9;

public interface g_2 {
    /** trySend. */
    Object q(Object element);
}
