// Stand-in for Compose ColorFilter under its obfuscated name.
package j1;

public class m_2 {
}
