// The UI stand-in's composition: runs a root composable, keeps remembered values by position,
// recomposes on a state change, prints the node tree and presses a node found by its text.
package renderer;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class Screen {
    public static Screen current;

    public final Context context;
    public final Object content;
    public final Map<String, Object> slots = new HashMap<>();
    private final Map<Object, kotlinx.coroutines.Job> watched = new HashMap<>();
    private final Map<Object, kotlinx.coroutines.flow.StateFlow<?>> collected = new HashMap<>();
    public UiNode root;
    private boolean composing;
    private boolean dirty;

    private Screen(Context context, Object content) {
        this.context = context;
        this.content = content;
    }

    /** Shows content, a composable function of (Composer, Int), and composes it. */
    public static Screen show(Context context, Object content) {
        if (current != null) {
            // Only the old screen's flow jobs are cancelled and its DisposableEffects stay
            // undisposed, while disposing a Compose composition runs every onDispose.
            for (kotlinx.coroutines.Job job : current.watched.values()) {
                job.cancel(null);
            }
        }
        Screen screen = new Screen(context, content);
        current = screen;
        screen.compose();
        return screen;
    }

    /** Composes (one pass at a time: states may change on other threads); a DisposableEffect that left is disposed. */
    public synchronized void compose() {
        int passes = 0;
        // Each pass reruns the whole content, for at most 20 passes while writes keep it dirty;
        // Compose recomposes only the scopes that read a changed state.
        do {
            dirty = false;
            composing = true;
            app.state3.ComposerImpl composer = new app.state3.ComposerImpl(this);
            try {
                Fn.call(content, composer, 0);
            } finally {
                composing = false;
            }
            root = composer.root;
            for (String slot : new ArrayList<>(slots.keySet())) {
                if (!composer.touched.contains(slot)
                        && slots.remove(slot) instanceof androidx.compose.runtime.DisposableEffectResult result) {
                    result.dispose();
                }
            }
        } while (dirty && ++passes < 20);
    }

    /** Recomposes when the state flow (collected as state by the content) gets a new value. */
    public void watch(kotlinx.coroutines.flow.StateFlow<?> flow) {
        watched.computeIfAbsent(flow, key -> FlowWatch.watch(this, flow));
    }

    /** collectAsState(initial) of a flow: a state flow that takes the flow's values while this screen is shown. */
    public synchronized kotlinx.coroutines.flow.StateFlow<?> collect(kotlinx.coroutines.flow.Flow<?> flow, Object initial) {
        return collected.computeIfAbsent(flow, key -> {
            kotlinx.coroutines.flow.MutableStateFlow<Object> state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial);
            watched.put(key, FlowWatch.copy(flow, state));
            return state;
        });
    }

    /** A state was written: recompose now, or after the running pass. */
    public static void invalidate() {
        Screen screen = current;
        if (screen != null) {
            if (screen.composing) {
                screen.dirty = true;
            } else {
                screen.compose();
            }
        }
    }

    public String print() {
        StringBuilder out = new StringBuilder();
        root.print(out, "");
        return out.toString();
    }

    /**
     * The node of the given kind (any kind when null) whose texts are text, else the smallest whose texts contain
     * it.
     */
    public UiNode find(String kind, String text, boolean clickable) {
        List<UiNode> all = new ArrayList<>();
        collect(root, all);
        UiNode best = null;
        for (UiNode node : all) {
            String shown = node.allText();
            if ((kind == null || kind.equals(node.kind)) && shown.contains(text)
                    && (!clickable || node.clickAction() != null)
                    && (best == null || !best.allText().equals(text) && shown.length() <= best.allText().length())) {
                best = node;
            }
        }
        return best;
    }

    public boolean shows(String text) {
        return root.allText().contains(text);
    }

    /** Presses the smallest clickable node showing text. */
    public void press(String text) {
        UiNode node = find(null, text, true);
        if (node == null) {
            throw new AssertionError("no clickable \"" + text + "\" in\n" + print());
        }
        // Recomposition follows the click at once, where Compose would wait for the next frame.
        Fn.call(node.clickAction());
        compose();
    }

    /** Dismisses the last shown dialog, menu or popup, as a press outside it or Back does. */
    public void dismiss() {
        List<UiNode> all = new ArrayList<>();
        collect(root, all);
        UiNode last = null;
        for (UiNode node : all) {
            if (UiNode.DISMISSABLE.contains(node.kind) && node.action != null) {
                last = node;
            }
        }
        if (last == null) {
            throw new AssertionError("nothing to dismiss in\n" + print());
        }
        Fn.call(last.action);
        compose();
    }

    /** Types value into the text field whose label shows label. */
    public void type(String label, String value) {
        UiNode node = find("field", label, false);
        if (node == null) {
            throw new AssertionError("no field \"" + label + "\" in\n" + print());
        }
        Fn.call(node.action, value);
        compose();
    }

    private static void collect(UiNode node, List<UiNode> into) {
        into.add(node);
        for (UiNode child : node.children) {
            collect(child, into);
        }
    }
}
