// Stands in for Ktor's ByteReadChannel under its obfuscated name: every r_2 is a real channel (a = the companion).
package io.ktor.utils.io

interface r_2 : ByteReadChannel {
    /** A real channel seen as r_2. */
    class Of(channel: ByteReadChannel) : r_2, ByteReadChannel by channel

    companion object {
        @JvmField
        val a: ByteReadChannel.Companion = ByteReadChannel
    }
}
