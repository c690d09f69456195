// Stand-in for Compose's PersistentCompositionLocalMap (readable name of z0.d0_2).
package runtime;

public class LocalsMap extends LocalValueMap {
}
