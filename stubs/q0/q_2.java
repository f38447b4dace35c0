// Stand-in for the Compose ComposerImpl under its obfuscated name: runs composable bodies, keeps
// remembered values by position and records the nodes that a screen shows.
package q0;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import renderer.Screen;
import renderer.UiNode;

public class q_2 implements m_2 {
    /** The applier. */
    public final Object a = new app.state3.NodeApplier();
    /** compoundKeyHash. */
    public int P;
    /** inserting: nodes are made anew on every pass. */
    public boolean O = true;
    /** reusing. */
    public boolean x;

    public final Screen screen;
    public final UiNode root = new UiNode("screen", null, null);
    public final Set<String> touched = new HashSet<>();
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<UiNode> nodes = new ArrayDeque<>();
    private final ArrayDeque<Map<Object, Object>> locals = new ArrayDeque<>();
    private String lastSlot;

    private static final class Frame {
        final String path;
        final Map<String, Integer> children = new HashMap<>();
        int slot;
        boolean node;

        Frame(String path) {
            this.path = path;
        }
    }

    public q_2(Screen screen) {
        this.screen = screen;
        frames.push(new Frame(""));
        nodes.push(root);
        locals.push(new HashMap<>());
    }

    public void start(Object key) {
        Frame parent = frames.peek();
        String name = String.valueOf(key);
        int count = parent.children.merge(name, 1, Integer::sum);
        frames.push(new Frame(parent.path + "/" + name + ":" + count));
    }

    public void end() {
        Frame frame = frames.pop();
        if (frame.node) {
            nodes.pop();
        }
    }

    /** Adds a node under the current one. */
    public UiNode add(String kind, String text, Object action) {
        UiNode node = new UiNode(kind, text, action);
        nodes.peek().children.add(node);
        return node;
    }

    /** Adds a node and makes it the parent of what follows, until close(). */
    public UiNode open(String kind, String text, Object action) {
        UiNode node = add(kind, text, action);
        nodes.push(node);
        return node;
    }

    public void close() {
        nodes.pop();
    }

    public UiNode node() {
        return nodes.peek();
    }

    /** Runs content with local given value, as CompositionLocalProvider does. */
    public void provide(Object local, Object value, Runnable content) {
        Map<Object, Object> map = new HashMap<>(locals.peek());
        map.put(local, value);
        locals.push(map);
        try {
            content.run();
        } finally {
            locals.pop();
        }
    }

    public Object nextSlot() {
        Frame frame = frames.peek();
        lastSlot = frame.path + "#" + frame.slot++;
        touched.add(lastSlot);
        return screen.slots.containsKey(lastSlot) ? screen.slots.get(lastSlot) : l_2.EMPTY;
    }

    // startRestartGroup
    public m_2 W(int key) {
        start(key);
        return this;
    }

    // endRestartGroup
    public app.state3.b2_2 t() {
        end();
        return new app.state3.b2_2();
    }

    // skipping: bodies always run
    public boolean z() {
        return false;
    }

    // skipToGroupEnd
    public void O() {
    }

    // startDefaults
    public void Q() {
        start("defaults");
    }

    // defaultsInvalid
    public boolean y() {
        return true;
    }

    // endDefaults
    public void s() {
        end();
    }

    // startReplaceableGroup
    public void U(int key) {
        start(key);
    }

    // startReplaceGroup
    public void V(int key) {
        start(key);
    }

    // end(isNode)
    public void r(boolean isNode) {
        end();
    }

    // changed
    public boolean g(Object value) {
        Object old = nextSlot();
        if (old == l_2.EMPTY || !Objects.equals(old, value)) {
            e0(value);
            return true;
        }
        return false;
    }

    public boolean h(boolean value) {
        return g(value);
    }

    public boolean e(int value) {
        return g(value);
    }

    // changedInstance
    public boolean i(Object value) {
        return g(value);
    }

    // consume
    public Object l(r3_2 local) {
        Map<Object, Object> map = locals.peek();
        return map.containsKey(local) ? map.get(local) : local.defaultValue(screen);
    }

    // rememberedValue
    public Object J() {
        return nextSlot();
    }

    // updateRememberedValue
    public void e0(Object value) {
        screen.slots.put(lastSlot, value);
    }

    // currentCompositionLocalMap
    public app.state3.v1_2 n() {
        return new app.state3.v1_2(locals.peek());
    }

    // startReusableNode
    public void Y() {
        start("node");
        frames.peek().node = true;
    }

    // createNode
    public void m(z0.n_2 factory) {
        // The factory is never called, and a plain layout UiNode is added instead, unlike Compose,
        // which builds the node through the factory and inserts it with the applier.
        nodes.push(add("layout", null, null));
    }

    // useNode
    public void h0() {
        // Adds a new layout node on every pass, unlike Compose, whose useNode goes on with the
        // node already in the slot table.
        nodes.push(add("layout", null, null));
    }
}
