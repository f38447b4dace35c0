// Stand-in for Tink's AES-GCM key manager (AesGcmJce primitives).
package keymanager;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.KeyManager;
import com.google.crypto.tink.proto.AesGcmKey;
import com.google.crypto.tink.proto.AesGcmKeyFormat;
import com.google.crypto.tink.proto.KeyData;
import com.google.crypto.tink.subtle.AesGcmJce;
import com.google.crypto.tink.subtle.Random;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.security.GeneralSecurityException;

public final class CipherKeyManager implements KeyManager<Aead> {
    public static final String TYPE_URL = "type.googleapis.com/google.crypto.tink.AesGcmKey";
    // kind selects the key type in the merged class the code names; this stand-in is its AES-GCM one.
    public CipherKeyManager(int kind) {
    }

    @Override
    public Aead getPrimitive(ByteString serializedKey) throws GeneralSecurityException {
        try {
            // Skips Tink's key version check.
            return new AesGcmJce(AesGcmKey.parseFrom(serializedKey, ExtensionRegistryLite.getEmptyRegistry()).getKeyValue().toByteArray());
        } catch (InvalidProtocolBufferException e) {
            throw new GeneralSecurityException("invalid AesGcmKey", e);
        }
    }

    @Override
    public String getKeyType() {
        return TYPE_URL;
    }

    @Override
    public Class<Aead> getPrimitiveClass() {
        return Aead.class;
    }

    @Override
    public KeyData newKeyData(ByteString serializedKeyFormat) throws GeneralSecurityException {
        AesGcmKeyFormat format;
        try {
            format = AesGcmKeyFormat.parseFrom(serializedKeyFormat, ExtensionRegistryLite.getEmptyRegistry());
        } catch (InvalidProtocolBufferException e) {
            throw new GeneralSecurityException("invalid AesGcmKeyFormat", e);
        }
        // Any key size is accepted, where Tink rejects all but 16 or 32 bytes.
        AesGcmKey key = AesGcmKey.newBuilder().setKeyValue(ByteString.copyFrom(Random.randBytes(format.getKeySize()))).build();
        return KeyData.newBuilder().setTypeUrl(TYPE_URL).setValue(key.toByteString()).setKeyMaterialType(KeyData.KeyMaterialType.SYMMETRIC).build();
    }
}
