// Stand-in for Compose FontFamily under its obfuscated name.
package n2;

public class c_2 {
}
