/*
 * PlayerStateBinding is a one-argument callback whose kind picks the case. Kind 0 takes a player
 * view, stores its player in state and calls g on its q0 when one is set. Any other kind stores
 * the Boolean argument in state.
 */
package app.elsaza.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import z0.S_2;

public final class PlayerStateBinding implements Function1 {
    public final int kind;
    public final S_2 state;

    public PlayerStateBinding(S_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                H3.F_2 playerView = (H3.F_2) obj;
                Intrinsics.checkNotNullParameter(this.state, "$player");
                Intrinsics.checkNotNullParameter(playerView, "it");
                this.state.setValue(playerView.getPlayer());
                H3.u_2 controls = playerView.q0;
                // q0 may be null, and in that case g is skipped.
                if (controls != null) {
                    controls.g();
                }
                return Unit.INSTANCE;
            default:
                Boolean checked = (Boolean) obj;
                // Unboxing throws NullPointerException on a null argument, so null is never
                // stored.
                checked.booleanValue();
                Intrinsics.checkNotNullParameter(this.state, "$dontShowAgainChecked");
                this.state.setValue(checked);
                return Unit.INSTANCE;
        }
    }
}
