// Stand-in for Media3's Assertions: j is checkState.
package D2;

public final class a_2 {
    private a_2() {
    }

    public static void j(boolean expression) {
        preconditions.Preconditions.checkState(expression);
    }
}
