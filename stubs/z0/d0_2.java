// Stand-in for Compose's PersistentCompositionLocalMap: the locals map set on emitted nodes.
package z0;

public class d0_2 {
}
