// Stands in for kotlinx.datetime.Instant under its obfuscated name n9.d_2 (field i is its java.time value).
package n9;

import java.time.Instant;

public final class d_2 {
    public static final kotlinx.datetime.Instant.Companion Companion = kotlinx.datetime.Instant.Companion;
    public final Instant i;

    public d_2(Instant value) {
        this.i = value;
    }
}
