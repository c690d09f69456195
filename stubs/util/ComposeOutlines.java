// Stand-in for the R8-outlined layout-node steps of the composer under readable names (Q5.b_2 m/l/s, as helpers.ComposerHelpers).
package util;

public final class ComposeOutlines extends helpers.ComposerHelpers {
    private ComposeOutlines() {
    }
}
