/*
 * Runs the app through host commands into the AR scene for a typed code and checks the top bar
 * icons, the camera view bound to the view model's session, the hint that hides once a scene image
 * is tracked, the outside link, refresh and back, a collection with no images, and a link tap that
 * fails.
 */
package com.raldator.elsaza;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import app.scene.UiState;
import com.raldator.elsaza.data.ApiResponse;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ArSceneTest extends AppRun {
    /**
     * Prefix of the arimage command pointing into the stub server's files; callers append an image
     * name such as scene2.png.
     */
    static final String SEE = "arimage stubs/server/data/files/";

    String open(String code) throws Exception {
        // Two Next taps leave onboarding, the first Open shows the preview, the second Open raises
        // the warning dialog and Continue enters the scene.
        return run("tap Next", "tap Next", "type " + code, "tap Open", "tap Open", "tap Continue");
    }

    @Test
    public void sceneTracksCollectionImageWithTopBar() throws Exception {
        String s = open("DEMO");
        for (String part : new String[] {"Text \"ElsaZa Demo Collection\"", "<AutoMirrored.Filled.ArrowBack>",
                "<Filled.Refresh>", "<ic_open_in_new>", "view=GLSurfaceView", "Point your camera"}) {
            assertTrue(part + "\n" + s, s.contains(part));
        }
        // The composed node that holds a view must hold the very session object the view model
        // publishes.
        assertSame(activity.getViewModel().arSession.getValue(), z0.Composition.of(activity).root().find(n -> n.view != null).view);
        assertEquals("Scan an image to see its content.", ShadowToast.getTextOfLatestToast());
        // Tracking scene2.png and running one frame makes scene 102 the first scene and removes
        // the hint.
        s = run(SEE + "scene2.png", "frame");
        assertEquals(Long.valueOf(102), ((ApiResponse.Scene) activity.getViewModel().firstScene.getValue()).getId());
        assertFalse(s, s.contains("Point your camera"));
        run("tap ic_open_in_new");
        Intent link = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals(server.baseUrl() + "pages/library.html", link.getDataString());
        Object session = activity.session;
        // Refresh must swap in a new session object and clear the first scene, which brings the
        // hint back.
        s = run("tap Filled.Refresh");
        assertNotSame(session, activity.session);
        assertNull(activity.getViewModel().firstScene.getValue());
        assertTrue(s, s.contains("Point your camera"));
        s = run("tap AutoMirrored.Filled.ArrowBack");
        assertTrue(s, s.contains("Text \"Back\"") && !s.contains("GLSurfaceView"));
    }

    @Test
    public void collectionWithoutImagesShowsErrorAndDialog() throws Exception {
        String s = open("BROKEN");
        assertTrue(s, s.contains("Dialog [ARCore is not available]") && s.contains("needs Google Play Services for AR"));
        UiState ui = (UiState) activity.getViewModel().uiState.getValue();
        assertTrue(ui.showSceneRetrieveError && !ui.interactionEnabled);
        assertEquals("The collection has no images to track.", ui.sceneRetrieveErrorMessage);
        s = run("tap OK");
        assertTrue(s, s.contains("Text \"Broken Collection\"") && s.contains("Text \"Back\"") && !s.contains("Dialog"));
    }

    @Test
    public void failedLibraryLinkWithoutScenesIsCaught() throws Exception {
        run("tap Next", "tap Next", "type DEMO", "tap Open", "tap Open");
        ApiResponse.ArLibrary l = (ApiResponse.ArLibrary) activity.getViewModel().arLibrary.getValue();
        // Replaces the loaded library with a copy that keeps every other field but has an empty
        // final list, before the scene is entered.
        activity.getViewModel().repository._arLibrary.g(new ApiResponse.ArLibrary(l.getId(), l.getTitle(), l.getOwner(),
                l.getOrganization(), l.getVisibility(), l.getStatus(), java.util.List.of()));
        // With checkActivities on, Robolectric throws when no activity can handle a started
        // intent, so the link tap fails; the test expects nothing started and the icon still
        // shown.
        shadowOf(activity.getApplication()).checkActivities(true);
        String s = run("tap Continue", "tap ic_open_in_new");
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(s, s.contains("<ic_open_in_new>"));
    }
}
