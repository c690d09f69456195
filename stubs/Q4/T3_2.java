// Stand-in for Compose's TextOverflow.equals-impl0: two overflow values are one when their ints are.
package Q4;

public final class T3_2 {
    private T3_2() {
    }

    public static boolean a(int first, int second) {
        return first == second;
    }
}
