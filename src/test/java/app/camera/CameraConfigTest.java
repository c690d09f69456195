/*
 * Robolectric tests of camera setup. They cover the config provider's options for each use case, a
 * dispatcher that fans device-state callbacks out, a session repository's closing on device
 * errors, and a release completer that finishes only once its owner's state is 5. Each test builds
 * its objects directly and checks the options or the recorded calls.
 */
package app.camera;

import static org.junit.Assert.*;

import C.D0_2;
import C.F0_2;
import C.W_2;
import C.j0_2;
import android.hardware.camera2.CameraDevice;
import android.util.Size;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class CameraConfigTest {
    /**
     * Returns the two template types stored under D0_2.q and D0_2.r, so each case can be compared
     * as one array.
     */
    private static int[] templates(j0_2 c) {
        return new int[] {((C.u0) c.retrieveOption(D0_2.q)).getTemplateType(), ((C.E_2) c.retrieveOption(D0_2.r)).templateType};
    }

    @Test
    @Config(qualifiers = "w400dp-h800dp-land")
    public void defaultConfigHoldsTemplatesSizeAndRotation() {
        DefaultConfigProvider p = new DefaultConfigProvider(RuntimeEnvironment.getApplication());
        j0_2 preview = (j0_2) p.a(F0_2.PREVIEW, 0);
        assertArrayEquals(new int[] {1, 1}, templates(preview));
        assertEquals(new Size(800, 400), preview.retrieveOption(W_2.m));
        assertEquals(1, preview.retrieveOption(W_2.h));
        assertSame(Camera2SessionOptionUnpacker.INSTANCE, preview.retrieveOption(D0_2.s));
        assertSame(Camera2CaptureOptionUnpacker.INSTANCE, preview.retrieveOption(D0_2.t));
        assertFalse(preview.containsOption(D0_2.x));
        // The second argument to p.a changes the templates for image capture: 1 gives {1, 2} and 2
        // gives {5, 5}.
        j0_2 still = (j0_2) p.a(F0_2.IMAGE_CAPTURE, 1);
        assertArrayEquals(new int[] {1, 2}, templates(still));
        assertSame(ImageCaptureOptionUnpacker.INSTANCE, still.retrieveOption(D0_2.t));
        // Only the preview config carries the W_2.m size option.
        assertFalse(still.containsOption(W_2.m));
        assertArrayEquals(new int[] {5, 5}, templates((j0_2) p.a(F0_2.IMAGE_CAPTURE, 2)));
        j0_2 video = (j0_2) p.a(F0_2.VIDEO_CAPTURE, 0);
        assertArrayEquals(new int[] {3, 3}, templates(video));
        // D0_2.x is absent for preview but true for video capture and stream sharing.
        assertEquals(Boolean.TRUE, video.retrieveOption(D0_2.x));
        assertEquals(Boolean.TRUE, ((j0_2) p.a(F0_2.STREAM_SHARING, 0)).retrieveOption(D0_2.x));
    }

    static class Rec extends CameraDevice.StateCallback {
        final List<String> calls = new ArrayList<>();
        @Override public void onOpened(CameraDevice d) { calls.add("open"); }
        @Override public void onClosed(CameraDevice d) { calls.add("close"); }
        @Override public void onDisconnected(CameraDevice d) { calls.add("disc"); }
        @Override public void onError(CameraDevice d, int e) { calls.add("err" + e); }
    }

    @Test
    public void dispatcherFansOutToAllButNoOpCallbacks() {
        Rec a = new Rec(), b = new Rec();
        // The no-op callback is dropped at construction, leaving two entries, and each remaining
        // callback receives every event in order.
        CameraStateDispatcher d = new CameraStateDispatcher(new ArrayList<>(Arrays.asList(a, new NoOpDeviceStateCallback(), b)));
        assertEquals(2, ((List<?>) d.callbacks).size());
        d.onOpened(null);
        d.onClosed(null);
        d.onDisconnected(null);
        d.onError(null, 3);
        assertEquals(Arrays.asList("open", "close", "disc", "err3"), a.calls);
        assertEquals(a.calls, b.calls);
    }

    /**
     * Counts forceClosed calls instead of closing anything.
     */
    static class S extends SynchronizedCaptureSession {
        int forced;
        @Override public void forceClosed() { forced++; }
    }

    @SuppressWarnings("unchecked")
    @Test
    public void repositoryClosesSessionsAndForceClosesOpenOnesOnError() {
        List<Runnable> later = new ArrayList<>();
        I2.e_2 repo = new I2.e_2(0);
        // Work posted to the repository's executor is collected in later and run by hand, so the
        // test can check state both before and after it runs.
        repo.b = (java.util.concurrent.Executor) later::add;
        S created = new S(), creating = new S(), closing = new S();
        ((LinkedHashSet<Object>) repo.f).add(created);
        ((LinkedHashSet<Object>) repo.d).add(creating);
        ((LinkedHashSet<Object>) repo.e).add(closing);
        CameraStateDispatcher d = new CameraStateDispatcher(repo);
        // Opening finishes nothing. The error then finishes the sessions in all three sets and
        // leaves k() empty.
        d.onOpened(null);
        assertFalse(created.finished);
        d.onError(null, 1);
        assertTrue(created.finished && creating.finished && closing.finished);
        assertTrue(repo.k().isEmpty());
        // The deferred work force-closes only the sessions from the created and creating sets, not
        // the closing one.
        later.forEach(Runnable::run);
        assertEquals(1, created.forced);
        assertEquals(1, creating.forced);
        assertEquals(0, closing.forced);
        S again = new S();
        ((LinkedHashSet<Object>) repo.e).add(again);
        // A close after the error finishes a session newly added to the closing set, and later
        // still holds only the single task posted on the error.
        d.onClosed(null);
        assertTrue(again.finished);
        assertEquals(1, later.size());
    }

    @Test
    public void releaseCompleterRegistersOnceAndCompletesInStateFive() {
        SynchronizedCaptureSession session = new SynchronizedCaptureSession();
        // The owner starts in state 3.
        CaptureSession owner = new CaptureSession(3, session);
        SessionReleaseCompleter c = new SessionReleaseCompleter(owner);
        F1.l_2 future = F1.l_2.getFuture(c);
        assertEquals("Release[session=" + owner + "]", future.tag);
        // getFuture has already attached this completer, so attaching another throws.
        assertEquals("Release completer expected to be null", assertThrows(IllegalStateException.class, () -> c.n(new F1.i_2(new F1.l_2()))).getMessage());
        // A request made while the state is 3 leaves the future pending. After the state is set to
        // 5, the same request completes it with null and finishes the session.
        c.onReleaseRequested();
        assertFalse(future.isDone());
        owner.state = 5;
        c.onReleaseRequested();
        assertTrue(future.isDone() && session.finished);
        assertNull(future.get());
    }
}
