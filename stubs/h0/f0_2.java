// Stand-in for Compose's Orientation.
package h0;

public enum f0_2 {
    Vertical,
    Horizontal
}
