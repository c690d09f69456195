/*
 * Runs composable helpers under Robolectric in a Composition built on the application context,
 * then checks the emitted node trees, remembered values and the order of view-tag listeners. Each
 * test passes its content as a lambda whose first argument is the composer. Some tests call
 * recompose to rerun that lambda after changing captured state or advancing the main looper.
 */
package app.elsaza;

import static org.junit.Assert.*;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import z0.Composition;

@RunWith(RobolectricTestRunner.class)
public class ElsazaComposablesTest {
    static Composition compose(Function2 content) {
        return Composition.setContent(RuntimeEnvironment.getApplication(), content);
    }

    @Test public void dotsTextAddsDotsAsTimePasses() {
        Composition c = compose((k, ch) -> { DotsTextKt.DotsTransitionText(L0.i_2.b, o1.x_2.d, "Loading", 0, (z0.o_2) k, 0); return null; });
        assertEquals("Root\n  Text \"Loading\"\n", c.root().print());
        // After 600 ms of looper time and a recompose, the text has gained two dots.
        ShadowLooper.idleMainLooper(600, java.util.concurrent.TimeUnit.MILLISECONDS);
        c.recompose();
        assertEquals("Loading..", c.root().children.get(0).text);
    }

    @Test public void dotsLayoutAndLabelSectionEmitTheirNodes() {
        Bitmap bmp = Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888);
        g6.DotsContent inner = (k, ch) -> { LabelSectionKt.LabelSection(new D7.n_2(new R0.d_2(bmp)), "Cover", (z0.o_2) k, 0); return null; };
        Composition c = compose((k, ch) -> {
            DotsLayoutKt.DotsSize(300, 200, (z0.o_2) k, 0);
            DotsLayoutKt.DotsContainer(inner, L0.i_2.b, (z0.o_2) k, 0);
            return null;
        });
        // DotsSize and DotsContainer each emit a Box, and the label section nests inside the
        // second one as an Image labelled Cover that holds the 4x3 bitmap.
        assertEquals("Root\n  Box\n  Box\n    Image [Cover] <bitmap 4x3>\n", c.root().print());
    }

    @Test public void modifierIsRememberedUntilADependencyChanges() {
        List<Object> out = new ArrayList<>();
        boolean[] reverse = {false};
        m0.m_2 state = new m0.m_2() {};
        h0.k info = new h0.k();
        L0.l_2 base = new modifier.Element("pad", 1);
        Composition c = compose((k, ch) -> {
            // Each pass appends two results, so the first call's result sits at index 0, then at
            // index 2 after one recompose, then at index 4 after the next.
            out.add(ModifierMemoKt.rememberModifierIfChanged(L0.i_2.b, state, info, reverse[0], A1.l_2.Ltr, h0.f0_2.Vertical, true, (z0.o_2) k));
            out.add(ModifierMemoKt.rememberModifierIfChanged(base, state, info, reverse[0], A1.l_2.Ltr, h0.f0_2.Vertical, false, (z0.o_2) k));
            return null;
        });
        m0.l_2 first = (m0.l_2) out.get(0);
        assertSame(state, first.a);
        assertSame(info, first.b);
        // With the last flag false, the base modifier comes back unchanged.
        assertSame(base, out.get(1));
        c.recompose();
        assertSame(first, out.get(2));
        reverse[0] = true;
        c.recompose();
        // Flipping reverse changes a dependency, so a new object is built and its c field carries
        // true.
        assertNotSame(first, out.get(4));
        assertTrue(((m0.l_2) out.get(4)).c);
    }

    @Test public void clearViewTransitionsRunsEveryViewsListenersLastFirst() {
        FrameLayout root = new FrameLayout(RuntimeEnvironment.getApplication());
        FrameLayout group = new FrameLayout(root.getContext());
        View leaf = new View(root.getContext());
        group.addView(leaf);
        root.addView(group);
        StringBuilder calls = new StringBuilder();
        ViewTagsKt.getOrCreateTagState(root).a.add(new h1.D0_2(() -> calls.append("r1 ")));
        ViewTagsKt.getOrCreateTagState(root).a.add(new h1.D0_2(() -> calls.append("r2 ")));
        ViewTagsKt.getOrCreateTagState(leaf).a.add(new h1.D0_2(() -> calls.append("leaf ")));
        // Tag state is stored on the view under a fixed tag key, and later lookups return that
        // same object.
        assertSame(ViewTagsKt.getOrCreateTagState(leaf), leaf.getTag(2131362188));
        ViewTagsKt.clearViewTransitions(root);
        // Each view's listeners run last-added first, and the root's listeners run before its
        // descendant's.
        assertEquals("r2 r1 leaf ", calls.toString());
        assertNotNull(group.getTag(2131362188));
    }
}
