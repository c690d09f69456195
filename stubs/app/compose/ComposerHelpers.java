// Stand-in for the R8-outlined layout-node steps of the composer under readable names: helpers.ComposerHelpers (Q5.b_2's steps).
package app.compose;

public final class ComposerHelpers extends helpers.ComposerHelpers {
    private ComposerHelpers() {
    }
}
