// Stand-in for Compose's Modifier.clip(shape): adds a clip element (no drawing here, so it only records the shape).
package Q4;

public final class T4_2 {
    private T4_2() {
    }

    public static L0.l_2 a(L0.l_2 base, Object shape) {
        return modifier.Element.on(base, "clip", shape);
    }
}
