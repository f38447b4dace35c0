/*
 * Wraps a keyset of authenticated ciphers. Encryption always uses the primary entry and tags the
 * output with that entry's identifier. Decryption first tries keys whose identifier matches the
 * leading five bytes, then tries unprefixed keys on the whole input. It fails only when no key
 * succeeds.
 */
package crypto.keyset;

import common.CommonValues;

import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import keys.PrimitiveCollection;

import primitive.AuthenticatedCipher;
import primitive.PrimitiveEntry;

import runtime.SharedFunctions;

public final class PrefixedCipher implements AuthenticatedCipher {
    public final PrimitiveCollection keysetHandle;

    public PrefixedCipher(PrimitiveCollection keysetHandle) {
        this.keysetHandle = keysetHandle;
    }

    // Prepends the primary entry's identifier to the ciphertext.
    @Override
    public final byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
        // Output is the identifier bytes followed by the primary cipher's ciphertext;
        // associatedData is passed unchanged to the inner cipher.
        return SharedFunctions.concatBytes(new byte[][] {((PrimitiveEntry) this.keysetHandle.primary).getIdentifier(), ((AuthenticatedCipher) ((PrimitiveEntry) this.keysetHandle.primary).primitive).encrypt(plaintext, associatedData)});
    }

    @Override
    public final byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
        byte[] copyOfRange;
        // First try the entries whose identifier matches the first five bytes.
        if (ciphertext.length > 5) {
            copyOfRange = Arrays.copyOfRange(ciphertext, 0, 5);
            byte[] copyOfRange2 = Arrays.copyOfRange(ciphertext, 5, ciphertext.length);
            Iterator iterator = ((List<PrimitiveEntry>) this.keysetHandle.getEntriesForPrefix(copyOfRange)).iterator();
            while (iterator.hasNext()) {
                PrimitiveEntry entryWithNoPrefix = (PrimitiveEntry) iterator.next();
                try {
                    copyOfRange = ((AuthenticatedCipher) entryWithNoPrefix.primitive).decrypt(copyOfRange2, associatedData);
                    return copyOfRange;
                } catch (GeneralSecurityException e) {
                    // The failure is logged and the loop continues, so a later matching key or an
                    // unprefixed key can still succeed.
                    PrefixedCipherFactory.logger.info("ciphertext prefix matches a key, but cannot decrypt: " + e.toString());
                }
            }
        }
        // Then fall back to the entries stored without an identifier.
        for (PrimitiveEntry entry2 : (List<PrimitiveEntry>) this.keysetHandle.getEntriesForPrefix(CommonValues.EMPTY_PREFIX)) {
            try {
                // These entries receive the full ciphertext, prefix bytes included, and their
                // failures are dropped without logging.
                copyOfRange = ((AuthenticatedCipher) entry2.primitive).decrypt(ciphertext, associatedData);
                return copyOfRange;
            } catch (GeneralSecurityException e2) {
            }
        }
        throw new GeneralSecurityException("decryption failed");
    }
}
