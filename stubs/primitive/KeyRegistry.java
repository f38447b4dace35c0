// Stand-in for Tink's Registry: registers key managers and primitive wrappers with Tink.
package primitive;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.InsecureSecretKeyAccess;
import com.google.crypto.tink.KeyManager;
import com.google.crypto.tink.Registry;
import com.google.crypto.tink.internal.LegacyProtoKey;
import com.google.crypto.tink.internal.MutablePrimitiveRegistry;
import com.google.crypto.tink.internal.PrimitiveConstructor;
import com.google.crypto.tink.internal.PrimitiveSet;
import com.google.crypto.tink.internal.ProtoKeySerialization;

import java.security.GeneralSecurityException;

import keys.PrimitiveCollection;

public final class KeyRegistry {
    private KeyRegistry() {
    }

    public static void registerKeyManager(KeyManager<?> manager, boolean newKeyAllowed) throws GeneralSecurityException {
        Registry.registerKeyManager(manager, newKeyAllowed);
        // Tink builds a keyset's primitives through primitive constructors; this one gives the key
        // manager's primitive without an output prefix, which the wrapper adds itself.
        MutablePrimitiveRegistry.globalInstance().registerPrimitiveConstructor(PrimitiveConstructor.create((LegacyProtoKey key) -> {
            ProtoKeySerialization serialization = key.getSerialization(InsecureSecretKeyAccess.get());
            return Registry.getPrimitive(serialization.getTypeUrl(), serialization.getValue(), Aead.class);
        }, LegacyProtoKey.class, Aead.class));
    }

    // Tink registers key managers for its own Aead only, so it builds the set from Aead primitives;
    // PrimitiveCollection hands them on as AuthenticatedCipher.
    public static void registerWrapper(PrimitiveWrapper wrapper) throws GeneralSecurityException {
        MutablePrimitiveRegistry.globalInstance().registerPrimitiveWrapper(new com.google.crypto.tink.internal.PrimitiveWrapper<Aead, Object>() {
            @Override
            public Object wrap(PrimitiveSet<Aead> primitives) {
                return wrapper.wrap(new PrimitiveCollection(primitives));
            }

            @Override
            public Class<Object> getPrimitiveClass() {
                return wrapper.getPrimitiveClass();
            }

            @Override
            public Class<Aead> getInputPrimitiveClass() {
                return Aead.class;
            }
        });
    }
}
