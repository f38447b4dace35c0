// Stand-in for Compose AnnotatedString under its obfuscated name: its text and string annotations (c = getStringAnnotations).
package i2;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    public final String text;
    public final List<Object[]> annotations;

    public e_2(String text, Object spanStyles, int mask) {
        this(text, new ArrayList<>());
    }

    public e_2(String text, List<Object[]> annotations) {
        this.text = text;
        this.annotations = annotations;
    }

    /** The annotations of tag that overlap start..end, as {tag, value, start, end}. */
    public List<Object[]> c(int start, int end, String tag) {
        List<Object[]> found = new ArrayList<>();
        for (Object[] annotation : annotations) {
            // Touching ranges match here: annotation 0..3 meets query 3..5, which Compose's
            // getStringAnnotations excludes.
            if (tag.equals(annotation[0]) && (int) annotation[2] <= end && start <= (int) annotation[3]) {
                found.add(annotation);
            }
        }
        return found;
    }

    @Override
    public String toString() {
        return text;
    }
}
