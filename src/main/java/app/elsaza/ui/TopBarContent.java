/*
 * Fills the top app bar's action slot with one icon button. Its click runs an OpenLinkAction in
 * mode 0, which launches the stored intent and reads the library state only if that launch throws.
 */
package app.elsaza.ui;

import android.content.Context;
import android.content.Intent;

import k0.W_2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import x0.H0_2;

import z0.L0_2;

public final class TopBarContent implements Function3 {
    public final Context context;
    public final Intent openLinkIntent;
    public final L0_2 arLibraryState;

    public TopBarContent(Context context, Intent openLinkIntent, z0.S_2 arLibraryState) {
        this.context = context;
        this.openLinkIntent = openLinkIntent;
        this.arLibraryState = arLibraryState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        W_2 topAppBarScope = (W_2) receiver;
        z0.o_2 composer = (z0.o_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(topAppBarScope, "$this$CenterAlignedTopAppBar");
        // When the change bits masked with 81 equal 16 and composer.B() is true, only composer.P()
        // runs and no button is emitted.
        if ((changed & 81) == 16 && composer.B()) {
            composer.P();
        } else {
            Context context = this.context;
            z0.S_2 arLibraryState = (z0.S_2) this.arLibraryState;
            Intent intent = this.openLinkIntent;
            // A new mode 0 OpenLinkAction is built on every pass that is not skipped, which ties
            // the failure path to the library state rather than to a selected tag.
            H0_2.f(new OpenLinkAction(context, intent, arLibraryState, 0), null, false, null, null, IconComposables.ResourceIconComposable, composer, 196608, 30);
        }
        return kotlin.Unit.INSTANCE;
    }
}
