// Stand-in for Compose foundation's text helpers: k() is ceilToIntPx.
package r0;

public final class O_2 {
    private O_2() {
    }

    public static int k(float value) {
        if (Float.isNaN(value)) throw new IllegalArgumentException("Cannot round NaN value.");
        return Math.round((float) Math.ceil(value));
    }
}
