/*
 * Acts as the registry wrapper that turns a keyset of AuthenticatedCipher entries into one
 * PrefixedCipher over that keyset; the input and output primitive types are the same.
 */
package crypto.keyset;

import java.util.logging.Logger;

import keys.PrimitiveCollection;

import primitive.AuthenticatedCipher;
import primitive.PrimitiveWrapper;

public final class PrefixedCipherFactory implements PrimitiveWrapper {
    /**
     * Shared with PrefixedCipher, which logs prefix-matched decryption failures here.
     */
    public static final Logger logger = Logger.getLogger(PrefixedCipherFactory.class.getName());

    @Override
    public final Class getInputPrimitiveClass() {
        return AuthenticatedCipher.class;
    }

    @Override
    public final Class getPrimitiveClass() {
        return AuthenticatedCipher.class;
    }

    @Override
    public final Object wrap(PrimitiveCollection pubKeysetHandle) {
        return new PrefixedCipher(pubKeysetHandle);
    }
}
