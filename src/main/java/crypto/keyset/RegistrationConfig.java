/*
 * Has no instances; its only work is a static initializer that sets up the key registry for
 * authenticated ciphers.
 */
package crypto.keyset;

import java.security.GeneralSecurityException;

import keymanager.CipherKeyManager;

import primitive.KeyRegistry;

import com.google.crypto.tink.proto.RegistryConfig;

public abstract class RegistrationConfig {
    public static final int INITIAL_VALUE;

    // Registers the key manager and the prefix-aware cipher wrapper once per class load.
    static {
        // INITIAL_VALUE is assigned here rather than being a constant expression, so reading it
        // forces this initializer to run.
        INITIAL_VALUE = 0;
        new CipherKeyManager(9);
        int configNameField = RegistryConfig.CONFIG_NAME_FIELD_NUMBER;
        try {
            KeyRegistry.registerKeyManager(new CipherKeyManager(9), true);
            KeyRegistry.registerWrapper(new PrefixedCipherFactory());
        } catch (GeneralSecurityException ex) {
            // A registration failure makes class initialization fail, so later uses of the class
            // throw NoClassDefFoundError.
            throw new ExceptionInInitializerError(ex);
        }
    }
}
