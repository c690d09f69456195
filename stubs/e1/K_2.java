// Stand-in for Compose's ContentScale: how an image fills its bounds (nothing is drawn here).
package e1;

public class K_2 {
}
