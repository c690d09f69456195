/*
 * Checks refresh inside the AR scene, the error dialog when the reload fails, and the reaction to
 * the camera permission being withdrawn while the activity is paused; assertDialogCleared confirms
 * that a dismissed dialog leaves no visible dialog, flag, title or error text.
 */
package com.raldator.elsaza;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import app.scene.ActivityState;
import app.scene.SceneViewModel;
import com.raldator.elsaza.data.ApiResponse;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DialogAndReloadTest extends AppRun {
    /**
     * Same command sequence as ArSceneTest.open, with the DEMO code.
     */
    private String scene() throws Exception {
        return run("tap Next", "tap Next", "type DEMO", "tap Open", "tap Open", "tap Continue");
    }

    private void assertDialogCleared(String s) {
        SceneViewModel m = activity.getViewModel();
        assertFalse(s, s.contains("Dialog") || (Boolean) m.isDialogVisible.getValue());
        assertEquals("", m.webPageTitle.getValue());
        assertEquals("", m.errorDescription.getValue());
    }

    @Test
    public void refreshReloadsActiveRouteAndFailureShowsDialog() throws Exception {
        scene();
        Object first = activity.session;
        // A successful refresh keeps the scene, replaces the session and ends with reloadRequested
        // back to false.
        String s = run("tap Refresh");
        assertTrue(s, s.contains("GLSurfaceView") && !s.contains("Dialog"));
        assertNotNull(activity.session);
        assertNotSame(first, activity.session);
        assertFalse(activity.reloadRequested);
        // With the server gone, the next refresh fails and falls back to the preview pager, with
        // the shared collection error shown in a dialog.
        server.stop();
        s = run("tap Refresh");
        assertTrue(s, s.contains("Pager") && s.contains("Dialog [Something went wrong]")
                && s.contains("Text \"" + OpenCollectionTest.ERR + "\""));
        assertDialogCleared(run("tap OK"));
    }

    @Test
    public void resumeWithoutCameraPermissionResetsSessionAndDismissAsks() throws Exception {
        scene();
        SceneViewModel m = activity.getViewModel();
        // Gives the renderer content, so that a point count of 0 later proves the reset emptied
        // it.
        activity.pointCloudRenderer.update(1, new float[8]);
        controller.pause();
        shadowOf(activity.getApplication()).denyPermissions(Manifest.permission.CAMERA);
        controller.resume();
        String s = run("wait 10");
        assertTrue(s, s.contains("Dialog [Camera access]") && s.contains("Text \"Allow camera access to see the collection in AR.\""));
        assertNull(activity.session);
        assertEquals(0, activity.pointCloudRenderer.pointCount());
        assertFalse(((ActivityState) m.activityState.getValue()).hasCameraPermission);
        // After OK and a grant, tracking scene2 must still load scene 102, showing that the reset
        // session recovers.
        s = run("tap OK", "grant camera", "arimage stubs/server/data/files/scene2.png", "frame");
        assertDialogCleared(s);
        assertTrue(((ActivityState) m.activityState.getValue()).hasCameraPermission);
        assertEquals(102L, ((ApiResponse.Scene) m.firstScene.getValue()).getId().longValue());
    }
}
