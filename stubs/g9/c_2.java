// Stands in for kotlinx.coroutines.channels.BufferedChannel under its obfuscated name (type only: no member is called).
package g9;

public class c_2 implements g_2 {
}
