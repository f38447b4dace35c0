// Stand-in for the Compose Composer interface under an obfuscated name.
package app.state3;

public interface m_2 extends Composer {
}
