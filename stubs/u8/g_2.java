// Stands in for kotlinx.datetime.TimeZoneKt.toLocalDateTime, moved into the merged class u8.g_2 as X1.
package u8;

import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.TimeZoneKt;

public final class g_2 {
    private g_2() {
    }

    public static n9.h_2 X1(n9.d_2 instant, n9.j_2 timeZone) {
        return new n9.h_2(ConvertersKt.toJavaLocalDateTime(
                TimeZoneKt.toLocalDateTime(ConvertersKt.toKotlinInstant(instant.i), timeZone.zone)));
    }
}
