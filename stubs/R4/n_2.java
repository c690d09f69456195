// Stand-in for AndroidX activity-compose's BackHandler: while in the composition, a back press runs onBack (through the activity's back dispatcher).
package R4;

import android.content.Context;
import android.content.ContextWrapper;

import widgets.Ui;

public final class n_2 {
    private n_2() {
    }

    /** The remembered back callback; it leaves the dispatcher when it leaves the composition. */
    private static final class Holder extends backpress.BackPressCallback implements z0.RememberObserver {
        Object onBack;

        Holder(boolean enabled) {
            super(enabled);
        }

        @Override
        public void handleBackPressed() {
            Ui.call0(onBack);
        }

        @Override
        public void onForgotten() {
            remove();
        }
    }

    /** BackHandler(enabled, onBack, composer, changed, default) */
    public static void a(boolean enabled, Object onBack, z0.o_2 composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 1) != 0 || enabled;
        composer.U(-361453782);
        backpress.BackDispatcher dispatcher = dispatcher(Ui.context(composer));
        Holder holder = Ui.remember(composer, () -> {
            Holder created = new Holder(isEnabled);
            if (dispatcher != null) dispatcher.addCallback(created);
            return created;
        });
        holder.onBack = onBack;
        holder.setEnabled(isEnabled);
        composer.t(false);
    }

    private static backpress.BackDispatcher dispatcher(Context context) {
        while (context != null) {
            if (context instanceof activity.ActivityHost) return ((activity.ActivityHost) context).getOnBackPressedDispatcher();
            if (!(context instanceof ContextWrapper)) return null;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
