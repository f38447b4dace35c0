// Stand-in for Compose FontWeight under its obfuscated name (k = Normal).
package n2;

public class m_2 {
    public static final FontWeight k = FontWeight.k;

    public final int weight;

    /**
     * Any weight is accepted here, unlike Compose's FontWeight, which requires a weight from 1 to
     * 1000.
     */
    public m_2(int weight) {
        this.weight = weight;
    }
}
