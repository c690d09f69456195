// Stand-in for kotlin.jvm.internal.Intrinsics under readable names (w7.j), the same checks as intrinsics.Checks.
package runtime;

public final class Checks extends intrinsics.Checks {
    private Checks() {
    }
}
