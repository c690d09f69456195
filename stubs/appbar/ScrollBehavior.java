// Stand-in for Material3's TopAppBarScrollBehavior under its readable name (m0.x_2): the top bar does not scroll away here.
package appbar;

public class ScrollBehavior extends m0.x_2 {
}
