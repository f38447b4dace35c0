// Stands in for kotlinx.datetime.TimeZone under its obfuscated name n9.j_2.
package n9;

import kotlinx.datetime.TimeZone;

public final class j_2 {
    public static final TimeZone.Companion Companion = TimeZone.Companion;
    public final TimeZone zone;

    public j_2(TimeZone zone) {
        this.zone = zone;
    }
}
