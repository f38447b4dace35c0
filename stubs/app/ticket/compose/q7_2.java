// Stand-in for Material3 DatePicker's StateData under an obfuscated name: the selected day and the shown month
// (UTC milliseconds), the year range and the display mode; g.a() gives its Saver (b = restore).
package app.ticket.compose;

import kotlin.ranges.IntRange;

public class q7_2 {
    public static final class Saver {
        public Object b(Object saved) {
            java.util.List<?> list = (java.util.List<?>) saved;
            return new q7_2((Long) list.get(0), (Long) list.get(1), (Long) list.get(2),
                    new IntRange((Integer) list.get(3), (Integer) list.get(4)), (Integer) list.get(5));
        }
    }

    public static final class Companion {
        public Saver a() {
            return new Saver();
        }
    }

    public static final Companion g = new Companion();

    public Long selectedDateMillis;
    public Long selectedEndDateMillis;
    public long displayedMonthMillis;
    public final IntRange yearRange;
    public final int displayMode;

    public q7_2(Long selectedDateMillis, Long selectedEndDateMillis, Long displayedMonthMillis, IntRange yearRange,
                int displayMode) {
        this.selectedDateMillis = selectedDateMillis;
        this.selectedEndDateMillis = selectedEndDateMillis;
        long shown = displayedMonthMillis != null ? displayedMonthMillis
                : selectedDateMillis != null ? selectedDateMillis : System.currentTimeMillis();
        java.time.LocalDate day = java.time.Instant.ofEpochMilli(shown).atZone(java.time.ZoneOffset.UTC).toLocalDate();
        this.displayedMonthMillis = day.withDayOfMonth(1).atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli();
        this.yearRange = yearRange;
        this.displayMode = displayMode;
    }

    public q7_2() {
        this(null, null, null, new IntRange(1900, 2100), 0);
    }
}
