// Stand-in for Compose's Arrangement.Horizontal under its readable name (k0.d_2).
package layouts;

public interface HorizontalArrangement extends k0.d_2 {
}
