// Stand-in for Material3's ButtonColors (nothing is drawn here).
package x0;

public final class i0_2 {
}
