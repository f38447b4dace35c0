// Stands in for Koin's Qualifier under a renamed name; one class with wa.a_2.
package koinqualifier;

public class Qualifier extends wa.a_2 {
    public Qualifier(org.koin.core.qualifier.Qualifier real) {
        super(real);
    }
}
