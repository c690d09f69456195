// Stand-in for Compose's InternalPointerEvent: the dispatch a pointer event belongs to (passed on only).
package A;

public final class d_2 {
}
