// Stand-in for Tink's PrimitiveSet.Entry: the entry's primitive (as AuthenticatedCipher) and its output prefix.
package primitive;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.internal.OutputPrefixUtil;
import com.google.crypto.tink.internal.PrimitiveSet;

import java.security.GeneralSecurityException;

public final class PrimitiveEntry {
    public final Object primitive;
    private final PrimitiveSet.Entry<Aead> entry;

    public PrimitiveEntry(PrimitiveSet.Entry<Aead> entry) {
        this.entry = entry;
        Aead aead = entry.getFullPrimitive();
        this.primitive = new AuthenticatedCipher() {
            @Override
            public byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
                return aead.encrypt(plaintext, associatedData);
            }

            @Override
            public byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
                return aead.decrypt(ciphertext, associatedData);
            }
        };
    }

    public byte[] getIdentifier() {
        switch (entry.getOutputPrefixType()) {
            case TINK:
                return OutputPrefixUtil.getTinkOutputPrefix(entry.getKeyId()).toByteArray();
            case LEGACY:
            case CRUNCHY:
                return OutputPrefixUtil.getLegacyOutputPrefix(entry.getKeyId()).toByteArray();
            default:
                return OutputPrefixUtil.EMPTY_PREFIX.toByteArray();
        }
    }
}
