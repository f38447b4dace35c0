// Stand-in for kotlin.reflect.KProperty under its obfuscated name.
package a9;

public class h_2 {
    public final String name;

    public h_2(String name) {
        this.name = name;
    }
}
