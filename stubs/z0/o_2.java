// Stand-in for Compose's Composer: runs every composable body, keeps remembered values per group position, records the UI tree of Nodes.
package z0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class o_2 {
    /** The applier (Compose checks it before emitting nodes). */
    public d_2 a;
    /** The compound key hash of the current group. */
    public int P;
    /** Whether groups are being inserted; this stand-in always reads the stored slots, so it stays false. */
    public boolean O;

    final Composition composition;
    private final Map<String, Object> slots;
    private final Set<String> touched = new HashSet<>();
    private Frame frame;
    private Node root;

    private static final class Frame {
        final Frame parent;
        final String path;
        final boolean isNode;
        final Map<Integer, Integer> keyCounts = new HashMap<>();
        int slot;
        boolean lastRead;
        Node node;
        String pendingKind;

        Frame(Frame parent, String path, boolean isNode) {
            this.parent = parent;
            this.path = path;
            this.isNode = isNode;
        }
    }

    protected o_2(Composition composition, Map<String, Object> slots) {
        this.composition = composition;
        this.slots = slots;
        this.a = new runtime.NodeApplier();
    }

    void begin() {
        root = new Node("Root");
        touched.clear();
        frame = new Frame(null, "", true);
        frame.node = root;
        syncKey();
    }

    /** After a pass: forget the slots of groups that left the composition. */
    void finish() {
        List<String> gone = new ArrayList<>();
        for (String key : slots.keySet()) {
            if (!touched.contains(key)) gone.add(key);
        }
        for (String key : gone) {
            Object value = slots.remove(key);
            if (value instanceof RememberObserver) ((RememberObserver) value).onForgotten();
        }
    }

    void forgetAll() {
        for (Object value : new ArrayList<>(slots.values())) {
            if (value instanceof RememberObserver) ((RememberObserver) value).onForgotten();
        }
        slots.clear();
    }

    // ---- groups ----

    private void startGroup(int key, boolean isNode) {
        int count = frame.keyCounts.merge(key, 1, Integer::sum);
        frame = new Frame(frame, frame.path + "/" + key + (count > 1 ? ":" + count : ""), isNode);
        syncKey();
    }

    private void endGroup() {
        if (frame.isNode) {
            node(frame);
        }
        if (frame.parent != null) {
            frame = frame.parent;
        }
        syncKey();
    }

    private void syncKey() {
        P = frame.path.hashCode();
        keyChanged();
    }

    /** Hook for the readable twin, which mirrors the key hash in its own field. */
    protected void keyChanged() {
    }

    /** start restart group */
    public void V(int key) {
        startGroup(key, false);
    }

    /** start replaceable group */
    public void U(int key) {
        startGroup(key, false);
    }

    /** end group; true ends a node group */
    public void t(boolean isNode) {
        endGroup();
    }

    /** end restart group: the scope whose restart block the caller may set */
    public h0_2 v() {
        h0_2 scope = new runtime.RestartScope();
        endGroup();
        return scope;
    }

    /** skipping: every body runs here */
    public boolean B() {
        return false;
    }

    /** skip to group end: nothing to skip, as bodies always run */
    public void P() {
    }

    // ---- slots ----

    private String nextSlot(boolean read) {
        String key = frame.path + "#" + frame.slot++;
        frame.lastRead = read;
        touched.add(key);
        return key;
    }

    /** remembered value, or z0.l_2.a when this position holds none yet */
    public Object K() {
        String key = nextSlot(true);
        return slots.containsKey(key) ? slots.get(key) : l_2.a;
    }

    /** update remembered value: the slot just read, or a new one */
    public void g0(Object value) {
        String key;
        if (frame.lastRead && frame.slot > 0) {
            key = frame.path + "#" + (frame.slot - 1);
            frame.lastRead = false;
        } else {
            key = nextSlot(false);
        }
        Object old = slots.put(key, value);
        if (old != value) {
            if (old instanceof RememberObserver) ((RememberObserver) old).onForgotten();
            if (value instanceof RememberObserver) composition.remembered((RememberObserver) value);
        }
    }

    private boolean changedSlot(Object value, boolean identity) {
        String key = nextSlot(false);
        boolean had = slots.containsKey(key);
        Object old = slots.get(key);
        slots.put(key, value);
        return !had || (identity ? old != value : !java.util.Objects.equals(old, value));
    }

    /** changed(Object) */
    public boolean g(Object value) {
        return changedSlot(value, false);
    }

    /** changed(int) */
    public boolean e(int value) {
        return changedSlot(value, false);
    }

    /** changed(boolean) */
    public boolean h(boolean value) {
        return changedSlot(value, false);
    }

    /** changedInstance(Object) */
    public boolean i(Object value) {
        return changedSlot(value, true);
    }

    // ---- composition locals ----

    /** consume a composition local */
    public Object m(Object local) {
        return composition.local(local, this);
    }

    /** the current composition-local map */
    public d0_2 p() {
        return composition.locals;
    }

    // ---- nodes (the decompiled ReusableComposeNode protocol) ----

    /** start reusable node; t(true) ends it */
    public void X() {
        startGroup(-1, true);
    }

    /** create node (inserting): the node is made when content or its end needs it */
    public void o(g1.n_2 factory) {
    }

    /** use node (reusing) */
    public void j0() {
    }

    /** Sets the kind of the node being emitted (from its measure policy); called by the node setters. */
    public void setNodeKind(String kind) {
        if (frame.isNode && frame.node == null) frame.pendingKind = kind;
    }

    private Node node(Frame f) {
        if (f.node == null) {
            Frame p = f.parent;
            while (p != null && !p.isNode) p = p.parent;
            Node parent = p == null ? root : node(p);
            f.node = parent.add(new Node(f.pendingKind != null ? f.pendingKind : "Layout"));
        }
        return f.node;
    }

    /** The node that emitted content goes under now. */
    public Node current() {
        Frame f = frame;
        while (!f.isNode) f = f.parent;
        return node(f);
    }

    // ---- the UI-tree contract ----

    /** Adds a child under the current node and makes it current; endNode() closes it. */
    public Node startNode(String kind) {
        Node parent = current();
        startGroup(kind.hashCode(), true);
        frame.node = parent.add(new Node(kind));
        return frame.node;
    }

    public void endNode() {
        endGroup();
    }

    /** Adds a child under the current node without making it current. */
    public Node leaf(String kind) {
        return current().add(new Node(kind));
    }

    public Node root() {
        return root;
    }
}
