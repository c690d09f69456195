/*
 * Plain JUnit tests of TypedWrapper kinds: a spring spec, a StartupPrefs decoder, a ranked state
 * holder, a dispatcher over pointer children, bring-into-view scrolling, a decay fling, a disk
 * cache commit and barcode telemetry. The integer constructor argument selects the kind; for
 * example, 26 decodes and 28 holds state.
 */
package app.core;

import static org.junit.Assert.*;

import b1.g_2;
import f0.p_2;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.file.Files;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import prefs.StartupPrefs;
import state.*;

public class TypedWrapperTest {
    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void springSpecMovesToTargetAndThresholdShortensIt() {
        TypedWrapper spec = new TypedWrapper(1f, 200f, null);
        p_2 from = p_2.of(0f, 0f), to = p_2.of(10f, 100f), v = p_2.of(0f, 0f);
        // At time 0 the second component is still at its start of 0. After 2_000_000_000 time
        // units it has reached 100 within 0.01.
        assertEquals(0f, spec.k(0, from, to, v).get(1), 1e-4f);
        assertEquals(100f, spec.k(2_000_000_000L, from, to, v).get(1), 0.01f);
        assertEquals(p_2.of(0f, 0f), spec.H(from, to, v));
        long plain = spec.e(from, to, v);
        // A non-null threshold gives a shorter estimated duration than the spec without one.
        assertTrue(plain > 0 && new TypedWrapper(1f, 200f, p_2.of(1f, 1f)).e(from, to, v) < plain);
        assertFalse(spec.b());
        TypedWrapper single = new TypedWrapper(0.5f, 50f);
        // A spec built from two floats returns the same object for every index.
        assertSame(single.get(0), single.get(3));
    }

    private static StartupPrefs decode(String json) {
        // Kind 26 reads JSON from a byte stream into StartupPrefs.
        return new TypedWrapper(26).decodeResponse(new k8.A_2(new ByteArrayInputStream(json.getBytes())));
    }

    @Test
    public void startupPrefsDecodeFallsBackOnBadInput() {
        assertEquals(new StartupPrefs(true, false), decode("{\"completedOnboarding\":true}"));
        assertEquals(new StartupPrefs(true, true), decode("{\"completedOnboarding\":true,\"acceptedARCore\":true}"));
        // A number where a boolean is expected, or text that is not JSON, falls back to both flags
        // false instead of throwing.
        assertEquals(new StartupPrefs(false, false), decode("{\"acceptedARCore\":1}"));
        assertEquals(new StartupPrefs(false, false), decode("not json"));
    }

    @Test
    public void rankedStateKeepsFinalAndYieldsOnlyToHigherRank() {
        TypedWrapper m = new TypedWrapper(28);
        assertSame(InitialState.INSTANCE, m.getState());
        RankedState idle = new IdleState(9), a2 = new ActiveState(2), a3 = new ActiveState(3), f = new FinalState(4);
        m.updateState(idle);
        m.updateState(a2);
        assertSame(a2, m.getState());
        // From a2, both a lower-ranked final state and an active state of equal rank are refused.
        // The higher-ranked a3 and then f are accepted, and after that nothing replaces f.
        m.updateState(new FinalState(1));
        m.updateState(new ActiveState(2));
        assertSame(a2, m.getState());
        m.updateState(a3);
        m.updateState(f);
        m.updateState(new ActiveState(99));
        assertSame(f, m.getState());
        // An anonymous RankedState passed once a final state is held does not throw. On a fresh
        // holder, moving from one to an active state throws C5.m_2.
        m.updateState(new RankedState(0) {});
        TypedWrapper odd = new TypedWrapper(28);
        odd.updateState(new RankedState(0) {});
        assertThrows(C5.m_2.class, () -> odd.updateState(a2));
    }

    private static g_2 child(B0.g_2 all, long id) {
        // Each child tracks one pointer id in h0 and is added to the shared list.
        g_2 c = new g_2();
        c.h0.add(id);
        all.add(c);
        return c;
    }

    @Test
    public void pointerChildrenAllGetEventsAndFinishedOnesGo() {
        TypedWrapper w = new TypedWrapper(11);
        B0.g_2 all = (B0.g_2) w.value;
        g_2 a = child(all, 1), b = child(all, 2), gone = child(all, 3), idle = child(all, 4);
        gone.Z.q0 = false;
        c0.k event = new c0.k();
        event.changes.put(1L, true);
        event.changes.put(2L, false);
        // An event with changes for ids 1 and 2 reaches a and b once each and returns true. An
        // event with no changes returns false.
        assertTrue(w.dispatchTouch(event, null, null, false));
        assertEquals(1, a.received.size());
        assertEquals(1, b.received.size());
        assertFalse(w.dispatchTouch(new c0.k(), null, null, false));
        // After cleanUp, gone has been canceled once and the list drops from four to three.
        // removeFinished then leaves only a and idle, in that order.
        w.cleanUp();
        assertEquals(1, gone.cancels);
        assertEquals(3, all.Z);
        w.removeFinished(null);
        assertEquals(2, all.Z);
        assertSame(a, all.X[0]);
        assertSame(idle, all.X[1]);
    }

    @Test
    public void bringIntoViewScrollsByNearerEdge() {
        TypedWrapper w = new TypedWrapper(22);
        // Reading the arguments as leading edge, size and container size: a child inside 0 to 100,
        // or one covering the whole container, needs no scroll. A child at 80 of size 50 ends at
        // 130 and scrolls by 30, and one at -20 scrolls by -20.
        assertEquals(0f, w.g(10, 50, 100), 0f);
        assertEquals(0f, w.g(-10, 150, 100), 0f);
        assertEquals(30f, w.g(80, 50, 100), 0f);
        assertEquals(-20f, w.g(-20, 50, 100), 0f);
        assertSame(h0.l_2.b, w.h());
    }

    @Test
    public void decayAnimationScrollsToTarget() {
        TypedWrapper w = new TypedWrapper(0, new f0.ExponentialDecaySpec());
        float[] scrolled = new float[2];
        // The scroll lambda consumes every pixel it is offered, so the full 100 is scrolled, the
        // callback totals 100, and no offset remains.
        i0.a_2 r = (i0.a_2) w.s(px -> { scrolled[0] += px; return px; }, 100f, 1000f, c -> scrolled[1] += c, null);
        assertEquals(100f, scrolled[0], 0.01f);
        assertEquals(100f, scrolled[1], 0.01f);
        assertEquals(0f, r.remainingOffset, 0.01f);
    }

    @Test
    public void diskCacheCommitGivesSnapshotOnlyForWrittenEntry() throws Exception {
        W3.f_2 cache = new W3.f_2(tmp.getRoot());
        W3.b_2 entry = new W3.b_2(cache, "k");
        // Writing a byte to the entry's dirty file is what makes it count as written.
        Files.write(entry.dirty.toPath(), new byte[] {1});
        W3.h_2 got = new TypedWrapper(0, new I.i_2(cache, entry)).takeCachedResult();
        // The committed file is named after the key plus ".0", inside the cache directory.
        assertEquals(new File(tmp.getRoot(), "k.0"), got.data);
        assertTrue(got.data.exists());
        I.i_2 empty = new I.i_2(cache, new W3.b_2(cache, "e"));
        TypedWrapper w = new TypedWrapper(0, empty);
        // An entry with nothing written gives null on the first call and throws on a second.
        assertNull(w.takeCachedResult());
        assertThrows(IllegalStateException.class, w::takeCachedResult);
    }

    @Test
    public void barcodeTelemetryCarriesOptionsAndLibraryType() {
        Q4.O4_2 opts = new Q4.O4_2();
        A6.e_2 event = new TypedWrapper(0, opts).a();
        I2.e_2 options = (I2.e_2) event.options;
        // The event's options record the thick type and refer back to the same options object.
        assertEquals(Q4.N4_2.TYPE_THICK, options.d);
        assertSame(opts, ((Q4.c5_2) options.f).a.Y);
    }
}
