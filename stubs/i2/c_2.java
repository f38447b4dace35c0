// Stand-in for Compose AnnotatedString.Builder under an obfuscated name (c = append, f = push the "url" annotation, g = pushStyle, e = pop(index), d = pop, h = toAnnotatedString).
package i2;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

public class c_2 {
    private final StringBuilder text = new StringBuilder();
    private final List<Object[]> annotations = new ArrayList<>();
    private final ArrayDeque<Object[]> open = new ArrayDeque<>();

    public void c(String value) {
        text.append(value);
    }

    public void f() {
        Object[] annotation = {"url", "url", text.length(), -1};
        open.push(annotation);
    }

    public int g(a0_2 style) {
        open.push(new Object[] {null, style, text.length(), -1});
        return open.size() - 1;
    }

    public void e(int index) {
        while (open.size() > index) {
            d();
        }
    }

    public void d() {
        Object[] top = open.pop();
        top[3] = text.length();
        // Popped styles are discarded and only tagged annotations reach the result, unlike
        // Compose's builder, which keeps span styles.
        if (top[0] != null) {
            annotations.add(top);
        }
    }

    public e_2 h() {
        return new e_2(text.toString(), new ArrayList<>(annotations));
    }
}
