// Stand-in for Compose's BiasAlignment values (no measuring here).
package L0;

public final class Alignment implements d_2, modifier.HorizontalAlignment, modifier.VerticalAlignment {
}
