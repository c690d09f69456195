// Stand-in for Compose's CompositionLocalMap (readable name of z0.d0_2).
package runtime;

public class LocalValueMap extends z0.d0_2 {
}
