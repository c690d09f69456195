// Stand-in for the alignment lambda of Arrangement.spacedBy(space, Alignment.CenterHorizontally).
package k0;

public final class h_2 {
}
