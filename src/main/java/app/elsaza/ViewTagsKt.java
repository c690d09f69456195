/*
 * Keeps one h2.a_2 per view under the R.id.view_tag_state tag. It walks the views of a sequence
 * built from a given view and, for each one, calls c() on every entry of its list.
 */
package app.elsaza;

import android.view.View;

import app.R;
import java.util.ArrayList;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class ViewTagsKt {
    /** Runs the stored callbacks of every view yielded by the sequence, the last callback first. */
    public static final void clearViewTransitions(View v) {
        Intrinsics.checkNotNullParameter(v, "<this>");
        a2.T_2 block = new a2.T_2(v, null);
        D7.i_2 viewsWithTransition = new D7.i_2();
        viewsWithTransition.h0 = R4.P3.a(viewsWithTransition, viewsWithTransition, block);
        while(viewsWithTransition.hasNext()) {
            // Going through getOrCreateTagState attaches an empty state to any visited view that
            // lacks one.
            h2.a_2 tagState = ViewTagsKt.getOrCreateTagState(((View)viewsWithTransition.next()));
            ArrayList transitions = tagState.a;
            // Entries run from the last index down to 0 and stay in the list. An empty list gives
            // -1, so the loop body never runs.
            int index = CollectionsKt.getLastIndex(transitions);
            while(-1 < index) {
                ((h1.D0_2)transitions.get(index)).a.c();
                --index;
            }
        }
    }

    public static final h2.a_2 getOrCreateTagState(View v) {
        // A later call on the same view returns the instance stored here. A tag of another type
        // under this id fails the cast.
        h2.a_2 tagState = (h2.a_2)v.getTag(R.id.view_tag_state);
        if(tagState == null) {
            tagState = new h2.a_2();
            v.setTag(R.id.view_tag_state, tagState);
        }
        return tagState;
    }
}
