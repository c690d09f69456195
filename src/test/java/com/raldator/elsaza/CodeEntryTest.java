/*
 * Checks how a typed code is submitted: the keyboard's done action locks the field and button
 * while a request hangs, an error restores them, and a denied camera permission leads through a
 * rationale dialog, a Settings dialog and the app's settings page before the code opens.
 */
package com.raldator.elsaza;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.provider.Settings;
import app.scene.SceneViewModel;
import java.net.InetAddress;
import java.net.ServerSocket;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CodeEntryTest extends AppRun {
    @Test
    public void doneAndButtonHandCodeToOpenCodeWithInputBusy() throws Exception {
        run("tap Next", "tap Next");
        // A loopback socket that never accepts: connections queue in its backlog of 5 but get no
        // reply, so the request stays pending inside this block.
        try (ServerSocket silent = new ServerSocket(0, 5, InetAddress.getLoopbackAddress())) {
            System.setProperty("elsaza.apiBase", "http://" + silent.getInetAddress().getHostAddress() + ":" + silent.getLocalPort() + "/");
            String s = run("type DEMO", "done");
            assertTrue(s, s.contains("TextField value=\"DEMO\" (disabled)") && s.contains("Button (disabled)")
                    && s.contains("Text \"Loading…\"") && !s.contains("ic_arrow_forward"));
            // The route is set as soon as the code is sent, before any reply, and a typed code
            // does not count as opened by scan.
            assertEquals("DEMO", activity.getViewModel().activeRoute.getValue());
            assertFalse(activity.openedByScan);
        }
        // Once the try block closes the socket the hanging request fails; with apiBase restored,
        // the error text shows, the disabled marks go, and a second Open succeeds.
        System.setProperty("elsaza.apiBase", server.baseUrl());
        String s = run("wait 10");
        assertTrue(s, s.contains("There was an error retrieving the AR collection.") && !s.contains("(disabled)"));
        s = run("tap Open");
        assertTrue(s, s.contains("ElsaZa Demo Collection"));
    }

    @Test
    public void deniedCameraShowsDialogOkAsksAgainSettingsOpensAppSettings() throws Exception {
        run("tap Next", "tap Next");
        shadowOf(activity.getApplication()).denyPermissions(Manifest.permission.CAMERA);
        SceneViewModel.updateActivityState(activity.getViewModel(), null, null, false, null, 11);
        // With a rationale expected, the first denial shows a Camera access dialog with OK only;
        // with it cleared at the next step, the second denial offers Settings.
        shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.CAMERA, true);
        run("type DEMO", "tap Open");
        // Without the permission, Open leaves the route unset.
        assertNull(activity.getViewModel().activeRoute.getValue());
        String s = run("deny camera");
        assertTrue(s, s.contains("Dialog [Camera access]") && s.contains("Text \"OK\"") && !s.contains("Settings"));
        shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.CAMERA, false);
        s = run("tap OK");
        assertFalse(s, s.contains("Dialog"));
        s = run("deny camera");
        assertTrue(s, s.contains("Dialog [Camera access]") && s.contains("Text \"Settings\""));
        s = run("tap Settings");
        assertFalse(s, s.contains("Dialog"));
        // The Settings button must launch the application details screen for this package.
        Intent settings = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertEquals("package:com.raldator.elsaza", settings.getDataString());
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        s = run("tap Open");
        assertTrue(s, s.contains("ElsaZa Demo Collection"));
    }
}
