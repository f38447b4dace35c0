// Stands in for Ktor's WriterScope under its obfuscated name (i = channel).
package io.ktor.utils.io;

public final class v_2 {
    public final ByteWriteChannel i;

    public v_2(ByteWriteChannel channel) {
        this.i = channel;
    }
}
