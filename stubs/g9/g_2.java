// Stands in for kotlinx.coroutines.channels.SendChannel under its obfuscated name (type only: no member is called).
package g9;

public interface g_2 {
}
