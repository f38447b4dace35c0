// Stands in for kotlinx.datetime.LocalDateTime under its obfuscated name n9.h_2 (field i is its java.time value).
package n9;

import java.time.LocalDateTime;

public final class h_2 {
    public final LocalDateTime i;

    public h_2(LocalDateTime value) {
        this.i = value;
    }

    public LocalDateTime getValue() {
        return i;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof h_2 && i.equals(((h_2) other).i));
    }

    @Override
    public int hashCode() {
        return i.hashCode();
    }
}
