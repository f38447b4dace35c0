// Node of the UI stand-in's tree: what a screen shows (no measuring, no drawing).
package renderer;

import java.util.ArrayList;
import java.util.List;

public final class UiNode {
    /** layout, text, button, field, image, icon, dialog, popup, menu, web. */
    public final String kind;
    public String text;
    /** Click action (Function0); for a field its change action (Function1); for a dialog, menu or popup its dismiss action. */
    public Object action;
    public Object value;
    public Object modifier;
    public final List<UiNode> children = new ArrayList<>();
    static final List<String> DISMISSABLE = List.of("dialog", "menu", "popup");

    public UiNode(String kind, String text, Object action) {
        this.kind = kind;
        this.text = text;
        this.action = action;
    }

    /** The click action of this node or of a clickable element in its modifier, else null. */
    public Object clickAction() {
        if (action != null && !DISMISSABLE.contains(kind) && !"field".equals(kind)) {
            return action;
        }
        return modifier instanceof c1.n_2 ? ((c1.n_2) modifier).clickAction() : null;
    }

    /** All texts of this node and its children, joined by spaces. */
    public String allText() {
        StringBuilder builder = new StringBuilder(text == null ? "" : text);
        for (UiNode child : children) {
            String childText = child.allText();
            if (!childText.isEmpty()) {
                builder.append(builder.length() > 0 ? " " : "").append(childText);
            }
        }
        return builder.toString();
    }

    public void print(StringBuilder out, String indent) {
        out.append(indent).append(kind);
        if (text != null) {
            out.append(" \"").append(text).append('"');
        }
        if (value != null) {
            out.append(" = ").append(value);
        }
        if (clickAction() != null) {
            out.append(" [clickable]");
        }
        out.append('\n');
        for (UiNode child : children) {
            child.print(out, indent + "  ");
        }
    }
}
