// Stand-in for Tink's PrimitiveWrapper: wraps a set of primitives as one (KeyRegistry hands it to Tink).
package primitive;

import keys.PrimitiveCollection;

public interface PrimitiveWrapper {
    Class getInputPrimitiveClass();

    Class getPrimitiveClass();

    Object wrap(PrimitiveCollection primitives);
}
