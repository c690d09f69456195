// Stand-in for Compose's PaddingValuesImpl (no measuring here).
package k0;

public class Q_2 implements P_2 {
}
