// Stand-in for shared library functions merged under one name (Tink's Bytes.concat).
package runtime;

import com.google.crypto.tink.subtle.Bytes;

import java.security.GeneralSecurityException;

public final class SharedFunctions {
    private SharedFunctions() {
    }

    public static byte[] concatBytes(byte[][] arrays) throws GeneralSecurityException {
        return Bytes.concat(arrays);
    }

    /** stateIn(scope, Eagerly, initial). */
    public static kotlinx.coroutines.flow.StateFlow toStateStream(kotlinx.coroutines.flow.Flow flow, Object initial,
                                                               kotlinx.coroutines.CoroutineScope scope) {
        return kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly(), initial);
    }
}
