// Stand-in for kotlinx.datetime.LocalDate under its obfuscated name (a and i = the java.time date).
package n9;

public final class f implements Comparable<f> {
    public final java.time.LocalDate a;
    public final java.time.LocalDate i;

    public f(java.time.LocalDate value) {
        this.a = value;
        this.i = value;
    }

    @Override
    public int compareTo(f other) {
        return a.compareTo(other.a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f && a.equals(((f) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
