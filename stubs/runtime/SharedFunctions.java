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
    public static app.observable.ObservableState toStateStream(kotlinx.coroutines.flow.Flow flow, Object initial,
                                                               kotlinx.coroutines.CoroutineScope scope) {
        return app.observable.ObservableState.stateIn(flow, initial, scope);
    }
}
