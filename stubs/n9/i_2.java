// Stands in for kotlinx.datetime.TimeZone.Companion.currentSystemDefault() under its obfuscated name n9.i_2.a.
package n9;

import kotlinx.datetime.TimeZone;

public final class i_2 {
    private i_2() {
    }

    public static j_2 a() {
        return new j_2(TimeZone.Companion.currentSystemDefault());
    }
}
