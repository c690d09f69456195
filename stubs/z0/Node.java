// Stand-in for Compose's layout node: one node of the recorded UI tree that the composer stand-in builds.
package z0;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.IntConsumer;

public final class Node {
    public final String kind;
    public String text;
    public String description;
    public String image;
    public Runnable onClick;
    public boolean enabled = true;
    public String value;
    public Consumer<String> onValueChange;
    public Runnable onImeAction;
    public int pageCount = -1;
    public int currentPage;
    public IntConsumer onPageChange;
    public Object view;
    public Node parent;
    public final List<Node> children = new ArrayList<>();

    public Node(String kind) {
        this.kind = kind;
    }

    public Node add(Node child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    /** Depth-first search for the first node matching the test, or null. */
    public Node find(java.util.function.Predicate<Node> test) {
        if (test.test(this)) {
            return this;
        }
        for (Node child : children) {
            Node found = child.find(test);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The tree, one node a line, indented, with what it shows and what can be done with it. */
    public String print() {
        StringBuilder out = new StringBuilder();
        print(out, 0);
        return out.toString();
    }

    private void print(StringBuilder out, int depth) {
        out.append("  ".repeat(depth)).append(kind);
        if (text != null) out.append(" \"").append(text).append('"');
        if (description != null) out.append(" [").append(description).append(']');
        if (image != null) out.append(" <").append(image).append('>');
        if (value != null || onValueChange != null) out.append(" value=\"").append(value == null ? "" : value).append('"');
        if (pageCount >= 0) out.append(" page ").append(currentPage + 1).append('/').append(pageCount);
        if (view != null) out.append(" view=").append(view.getClass().getSimpleName());
        if (onClick != null) out.append(enabled ? " (tap)" : " (disabled)");
        else if (!enabled) out.append(" (disabled)");
        out.append('\n');
        for (Node child : children) {
            child.print(out, depth + 1);
        }
    }
}
