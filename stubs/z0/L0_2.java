// Stand-in for Compose's State: a value read by composition.
package z0;

public interface L0_2 {
    Object getValue();
}
