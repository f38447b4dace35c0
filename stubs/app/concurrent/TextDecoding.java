// Stands in for an unidentified Ktor suspend charset-decoding function under a renamed name; decode fails here.
package app.concurrent;

public final class TextDecoding {
    public static Object decode(Object input, Object charset, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("TextDecoding.decode");
    }
}
