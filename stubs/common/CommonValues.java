// Stand-in for shared library constants and helpers merged under one name (Tink's CryptoFormat.RAW_PREFIX, Ktor's caseInsensitive).
package common;

import com.google.crypto.tink.CryptoFormat;

public final class CommonValues {
    public static final byte[] EMPTY_PREFIX = CryptoFormat.RAW_PREFIX;

    private CommonValues() {
    }

    /** caseInsensitive(): the string as a case-insensitive key (Ktor's CaseInsensitiveString). */
    public static textkeys.CaseInsensitiveKey toCaseInsensitiveKey(String text) {
        return new textkeys.CaseInsensitiveKey(text);
    }
}
