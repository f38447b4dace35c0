// Stand-in for Compose FontFamilyResolverImpl under its obfuscated name (b = resolve: a state of the family itself).
package n2;

public class g_2 implements e_2 {
    /**
     * Weight, style and synthesis are ignored, and the State's value is the family itself, unlike
     * Compose, whose resolver gives a typeface.
     */
    public q0.q3_2 b(f fontFamily, m_2 fontWeight, int fontStyle, int fontSynthesis) {
        return () -> fontFamily;
    }
}
