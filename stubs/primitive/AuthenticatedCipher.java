// Stand-in for Tink's Aead (encrypt/decrypt with associated data) under the name the code uses.
package primitive;

import com.google.crypto.tink.Aead;

public interface AuthenticatedCipher extends Aead {
}
