// Stand-in for Compose Placeable under an obfuscated name (i = width, j = height).
package y1;

public class x0_2 {
    public int i;
    public int j;
}
