// Stand-in for kotlin.collections.ArrayDeque (of saved back-stack entry states) under a readable name.
package collections;

public final class EntryDeque extends java.util.ArrayDeque<Object> {
    /** lastOrNull */
    public Object m() {
        return peekLast();
    }
}
