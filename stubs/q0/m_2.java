// Stand-in for the Compose Composer interface under its obfuscated name.
package q0;

public interface m_2 extends app.state3.m_2 {
}
