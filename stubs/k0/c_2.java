// Stand-in for Compose's Arrangement.Vertical (its values here also serve rows, as HorizontalOrVertical ones do).
package k0;

public interface c_2 extends d_2 {
}
