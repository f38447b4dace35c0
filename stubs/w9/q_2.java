// Stand-in for OkHttp's Headers under its obfuscated name: i = names and values in turn, c = name, l = value.
package w9;

public final class q_2 {
    public final String[] i;

    public q_2(String[] namesAndValues) {
        this.i = namesAndValues;
    }

    public String c(int index) {
        return i[index * 2];
    }

    public String l(int index) {
        return i[index * 2 + 1];
    }
}
