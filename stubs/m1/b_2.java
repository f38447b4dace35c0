// Stand-in for Compose GraphicsLayer under an obfuscated name.
package m1;

public class b_2 {
}
