// Stands in for Koin's Qualifier under its obfuscated name; holds the real org.koin qualifier.
package wa;

public class a_2 {
    public final org.koin.core.qualifier.Qualifier real;

    public a_2(org.koin.core.qualifier.Qualifier real) {
        this.real = real;
    }

    /** The real qualifier of a stand-in (null stays null). */
    public static org.koin.core.qualifier.Qualifier real(a_2 qualifier) {
        return qualifier == null ? null : qualifier.real;
    }
}
