// Stand-in for Compose's Applier: the node applier the composer emits into (the Node tree here).
package z0;

public class d_2 {
}
