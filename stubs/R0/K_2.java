// Stand-in for Compose's SolidColor brush.
package R0;

public final class K_2 {
    public final long a;

    public K_2(long color) {
        this.a = color;
    }
}
