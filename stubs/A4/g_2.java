// Stand-in for Compose's Shape: the outline a background or clip uses (nothing is drawn here).
package A4;

public interface g_2 {
}
