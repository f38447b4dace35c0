/*
 * Checks the AuthenticatedCipher primitive through Tink keysets built from AES-GCM templates with
 * 16-byte keys. Ciphertexts from a key with the TINK prefix must start with that key's prefix.
 * Decryption must pick the key by its prefix, or fall back to raw keys when the ciphertext has
 * none. A single flipped bit must make decryption throw.
 */
package crypto.keyset;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.crypto.tink.KeyTemplate;
import com.google.crypto.tink.KeysetHandle;
import com.google.crypto.tink.proto.AesGcmKeyFormat;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.Arrays;

import keymanager.CipherKeyManager;

import org.junit.Test;

import primitive.AuthenticatedCipher;

public class PrefixedCipherTest {
    private static final byte[] PLAINTEXT = "ticket".getBytes(StandardCharsets.UTF_8);
    private static final byte[] AD = "ad".getBytes(StandardCharsets.UTF_8);

    /**
     * The key format is a serialized AesGcmKeyFormat with a 16-byte key; only the output prefix
     * type differs between templates.
     */
    private static KeyTemplate template(KeyTemplate.OutputPrefixType prefixType) {
        byte[] format = AesGcmKeyFormat.newBuilder().setKeySize(16).build().toByteArray();
        return KeyTemplate.create(CipherKeyManager.TYPE_URL, format, prefixType);
    }

    @Test
    public void encryptsUnderThePrimaryPrefixAndDecryptsByPrefixOrRawKey() throws Exception {
        assertEquals(0, RegistrationConfig.INITIAL_VALUE);

        KeysetHandle tink = KeysetHandle.generateNew(template(KeyTemplate.OutputPrefixType.TINK));
        AuthenticatedCipher cipher = tink.getPrimitive(AuthenticatedCipher.class);
        byte[] ciphertext = cipher.encrypt(PLAINTEXT, AD);
        // The Tink prefix is the byte 1 followed by the primary key id as a 4-byte big-endian int,
        // which is ByteBuffer's default order, so five bytes in all.
        byte[] prefix = ByteBuffer.allocate(5).put((byte) 1).putInt(tink.getPrimary().getId()).array();
        assertArrayEquals(prefix, Arrays.copyOf(ciphertext, 5));
        assertArrayEquals(PLAINTEXT, cipher.decrypt(ciphertext, AD));

        // A raw key's ciphertext has no prefix; a keyset with another primary still finds that key.
        KeysetHandle raw = KeysetHandle.generateNew(template(KeyTemplate.OutputPrefixType.RAW));
        byte[] rawCiphertext = raw.getPrimitive(AuthenticatedCipher.class).encrypt(PLAINTEXT, AD);
        // Built from raw's handle, so the raw key stays in the set as a non-primary entry while
        // the new entry becomes primary.
        KeysetHandle both = KeysetHandle.newBuilder(raw)
                .addEntry(KeysetHandle.generateEntryFromParameters(template(KeyTemplate.OutputPrefixType.TINK).toParameters()).withRandomId().makePrimary())
                .build();
        assertArrayEquals(PLAINTEXT, both.getPrimitive(AuthenticatedCipher.class).decrypt(rawCiphertext, AD));

        // Flipping a bit of the last byte corrupts the GCM tag, so authentication fails and
        // decrypt throws with the expected message.
        ciphertext[ciphertext.length - 1] ^= 1;
        GeneralSecurityException error = assertThrows(GeneralSecurityException.class, () -> cipher.decrypt(ciphertext, AD));
        assertEquals("decryption failed", error.getMessage());
    }
}
