// Stand-in for Compose ImageVector under an obfuscated name: holds its name.
package p1;

public class e_2 {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }
}
