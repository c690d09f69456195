/*
 * Wraps one no-argument callback so it can be passed where a Function0 is expected. Invoking it
 * null-checks the stored callback, runs it and returns Unit. Every branch calls the same stored
 * callback; the variant only changes the parameter name reported if that callback is null.
 */
package app.elsaza.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class DismissCallbackLambda implements Function0 {
    /**
     * Selects the branch in invoke; values outside 0 to 3 fall to the default branch, which
     * behaves like cases 1 to 3.
     */
    public final int variant;
    public final Function0 callback;

    public DismissCallbackLambda(Function0 callback, int variant) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                Function0 onGranted = this.callback;
                // Throws with the given name before anything runs if the object was constructed
                // with a null callback.
                Intrinsics.checkNotNullParameter(onGranted, "$onGranted");
                onGranted.invoke();
                return Unit.INSTANCE;
            }
            case 1: {
                Function0 onDismiss = this.callback;
                Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
                onDismiss.invoke();
                return Unit.INSTANCE;
            }
            case 2: {
                Function0 onDismiss2 = this.callback;
                Intrinsics.checkNotNullParameter(onDismiss2, "$onDismiss");
                onDismiss2.invoke();
                return Unit.INSTANCE;
            }
            case 3: {
                Function0 onDismiss3 = this.callback;
                Intrinsics.checkNotNullParameter(onDismiss3, "$onDismiss");
                onDismiss3.invoke();
                return Unit.INSTANCE;
            }
            default: {
                Function0 onDismiss4 = this.callback;
                Intrinsics.checkNotNullParameter(onDismiss4, "$onDismiss");
                onDismiss4.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
