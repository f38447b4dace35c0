// Stand-in for Compose TextInputService under its obfuscated name.
package o2;

public class f0_2 {
}
