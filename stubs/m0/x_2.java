// Stand-in for Material3's TopAppBarScrollBehavior: the top bar does not scroll away here, so it holds nothing.
package m0;

public class x_2 {
}
