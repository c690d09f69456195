// Stand-in for Compose's AndroidPath: a graphics path made with no arguments (nothing is drawn here).
package R0;

public final class b_2 {
}
