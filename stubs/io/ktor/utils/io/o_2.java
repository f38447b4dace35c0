// Stands in for a Ktor read channel under its obfuscated name (q = isClosedForRead).
package io.ktor.utils.io;

public interface o_2 {
    boolean q();
}
