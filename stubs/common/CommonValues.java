// Stand-in for shared library constants and helpers merged under one name (Tink's CryptoFormat.RAW_PREFIX).
package common;

import com.google.crypto.tink.CryptoFormat;

public final class CommonValues {
    public static final byte[] EMPTY_PREFIX = CryptoFormat.RAW_PREFIX;

    private CommonValues() {
    }
}
