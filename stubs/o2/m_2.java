// Stand-in for Compose ImeOptions under its obfuscated name.
package o2;

public class m_2 {
}
