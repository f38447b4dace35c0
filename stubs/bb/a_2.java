// Stand-in for org.slf4j.Logger under its obfuscated name (type only).
package bb;

public interface a_2 {
}
