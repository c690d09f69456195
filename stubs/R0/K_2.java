// Stand-in for Compose's SolidColor brush (nothing is drawn here).
package R0;

public final class K_2 {
    public K_2(long color) {
    }
}
