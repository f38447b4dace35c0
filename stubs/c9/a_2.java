// Stands in for kotlin.text.Charsets (a = UTF_8) under its obfuscated name.
package c9;

import java.nio.charset.Charset;

public final class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;
}
