// Stands in for kotlinx.datetime.LocalDate under its obfuscated name n9.f (field i is its java.time value).
package n9;

import java.time.LocalDate;

public final class f {
    public final LocalDate i;

    public f(LocalDate value) {
        this.i = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof f && i.equals(((f) other).i));
    }

    @Override
    public int hashCode() {
        return i.hashCode();
    }

    @Override
    public String toString() {
        return kotlinx.datetime.ConvertersKt.toKotlinLocalDate(i).toString();
    }
}
