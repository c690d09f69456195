/*
 * Checks the window during the app's run: system bars are hidden and no action bar is shown from
 * the start, and the kept-on flag is set only while a scene image is tracked.
 */
package com.raldator.elsaza;

import static org.junit.Assert.*;

import android.view.WindowInsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WindowTest extends AppRun {
    /**
     * Bit 128 of the window flags is the state these checks read as kept on.
     */
    boolean keptOn() {
        return (activity.getWindow().getAttributes().flags & 128) != 0;
    }

    @Test
    public void barsHiddenAndScreenKeptOnWhileTracking() throws Exception {
        int bars = WindowInsets.Type.statusBars() | WindowInsets.Type.navigationBars();
        assertEquals(0, activity.getWindow().getInsetsController().getRequestedVisibleTypes() & bars);
        assertTrue(activity.getActionBar() == null || !activity.getActionBar().isShowing());
        run("tap Next", "tap Next", "type DEMO", "tap Open", "tap Open", "tap Continue");
        assertFalse(keptOn());
        run("arimage stubs/server/data/files/scene1.png", "frame");
        assertTrue(keptOn());
        // Tracking tag1a instead of scene1, or going back, clears the flag again.
        run("arimage stubs/server/data/files/tag1a.png", "frame");
        assertFalse(keptOn());
        run("arimage stubs/server/data/files/scene1.png", "frame", "back");
        assertFalse(keptOn());
    }
}
