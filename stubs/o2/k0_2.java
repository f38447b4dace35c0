// Stand-in for Compose TextInputSession under its obfuscated name.
package o2;

public class k0_2 {
}
