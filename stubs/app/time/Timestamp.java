// Stands in for Ktor's GMTDate under a renamed name: the real date.
package app.time;

public final class Timestamp {
    public final io.ktor.util.date.GMTDate date;

    public Timestamp(io.ktor.util.date.GMTDate date) {
        this.date = date;
    }
}
