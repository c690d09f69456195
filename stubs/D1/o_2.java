// Stand-in for Compose's AndroidView: creates the view once with the factory, runs update on each composition, release when it leaves; records the view as a node.
package D1;

import android.view.View;

import widgets.Ui;

public final class o_2 {
    private o_2() {
    }

    /** The remembered view of one AndroidView; releasing it runs onRelease. */
    private static final class Holder implements z0.RememberObserver {
        final View view;
        Object onRelease;

        Holder(View view) {
            this.view = view;
        }

        @Override
        public void onForgotten() {
            if (onRelease != null) Ui.call1(onRelease, view);
        }
    }

    /** AndroidView(factory, modifier, onReset, onRelease, update, composer, changed, default) */
    public static void b(Object factory, Object modifier, Object onReset, Object onRelease, Object update, z0.o_2 composer, int changed, int defaults) {
        z0.Node node = composer.startNode("AndroidView");
        Holder holder = Ui.remember(composer, () -> new Holder((View) Ui.call1(factory, Ui.context(composer))));
        holder.onRelease = onRelease;
        node.view = holder.view;
        Ui.call1(update, holder.view);
        composer.endNode();
    }
}
