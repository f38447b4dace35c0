// Stand-in for io.ktor.util.CaseInsensitiveString under a renamed name (content).
package textkeys;

public final class CaseInsensitiveKey {
    public final String content;

    public CaseInsensitiveKey(String content) {
        this.content = content;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CaseInsensitiveKey && ((CaseInsensitiveKey) other).content.equalsIgnoreCase(content);
    }

    @Override
    public int hashCode() {
        return content.toLowerCase(java.util.Locale.ROOT).hashCode();
    }
}
