// Stand-in for Compose State under its obfuscated name.
package q0;

public interface q3_2 {
    Object getValue();
}
