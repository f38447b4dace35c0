// Stands in for Ktor's lazily made empty ByteReadChannel (ByteReadChannel.Empty) under its obfuscated name.
package io.ktor.utils.io

object q_2 {
    @JvmField
    val b: Lazy<r_2> = lazy { r_2.Of(ByteReadChannel.Empty) }
}
