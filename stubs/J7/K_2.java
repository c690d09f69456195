// Stand-in for kotlinx.coroutines' StateFlowKt: b(value) is MutableStateFlow(value).
package J7;

public final class K_2 {
    private K_2() {
    }

    public static Y_2 b(Object value) {
        return new Y_2(value);
    }
}
