/*
 * Checks the preview pager and the back path out of it: page counts and dots for two items, the AR
 * warning dialog and how its Don't show answer is stored, a single unavailable item, and pages
 * that appear when the data arrives after the preview is already shown.
 */
package com.raldator.elsaza;

import static org.junit.Assert.*;

import android.content.Context;
import app.galratix.ArSceneImage;
import app.scene.SceneViewModel;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PreviewTest extends AppRun {
    /**
     * Reads the saved answer to the warning dialog; an absent value counts as false.
     */
    private boolean acceptedArCore() {
        return activity.getSharedPreferences("settings", Context.MODE_PRIVATE).getBoolean("accepted_ar_core", false);
    }

    /**
     * Back at code entry, the library, route, items and metadata must all be emptied.
     */
    private void assertCleared(String s) {
        assertTrue(s, s.contains("Text \"Enter a code\"") && !s.contains("Pager") && !s.contains("Dialog"));
        SceneViewModel m = activity.getViewModel();
        assertNull(m.arLibrary.getValue());
        assertNull(m.activeRoute.getValue());
        assertTrue(((List<?>) m.sceneItems.getValue()).isEmpty() && ((Map<?, ?>) m.sceneMetadata.getValue()).isEmpty());
    }

    @Test
    public void severalItemsSwipeWarningAnswersAndSystemBack() throws Exception {
        String s = run("tap Next", "tap Next", "type DEMO", "tap Open");
        // With two items the pager reports page 50001 of 100000 and shows one dot Box per item
        // under the page.
        assertTrue(s, s.contains("Pager page 50001/100000\n        Column\n          Image <bitmap 64x64>\n      Row\n        Box\n        Box\n      Text \"ElsaZa Demo Collection\""));
        s = run("swipe left");
        assertTrue(s, s.contains("Pager page 50002/100000\n        Column\n          Image <bitmap 80x60>"));
        // The warning starts unchecked, and Continue alone enters the scene without saving the
        // answer.
        s = run("tap Open");
        assertTrue(s, s.contains("Dialog [Before you start]") && s.contains("[not checked]"));
        s = run("tap Continue");
        assertTrue(s, s.contains("GLSurfaceView") && !s.contains("Dialog"));
        assertFalse(acceptedArCore());
        // Checking Don't show before Continue stores accepted_ar_core as true.
        s = run("back", "tap Open", "tap Don't show", "tap Continue");
        assertTrue(s, s.contains("GLSurfaceView"));
        assertTrue(acceptedArCore());
        activity.getViewModel()._isArReady.h(null, false); // as StartupPrefsCheck sets it after this answer
        // With isArReady set to false, as it is after that answer, Open goes straight to the
        // scene.
        s = run("back", "tap Open");
        assertTrue(s, s.contains("GLSurfaceView") && !s.contains("Dialog"));
        // Two backs go from the scene to the preview, then to code entry.
        assertCleared(run("back", "back"));
    }

    @Test
    public void singleUnavailableItemGreyedWithClickAndBackButton() throws Exception {
        String s = run("tap Next", "tap Next", "type BROKEN", "tap Open", "swipe left");
        // A single invalid item gets page 1 of 1, no dots, a filtered image with a lock icon, and
        // a tappable box.
        assertTrue(s, s.contains("Pager page 1/1\n        Column\n          Box (tap)\n            Image <bitmap 1x1 filtered>\n            Icon <ic_lock>\n      Text \"Broken Collection\""));
        assertFalse(((List<ArSceneImage>) activity.getViewModel().sceneItems.getValue()).get(0).valid);
        s = run("tap filtered");
        assertTrue(s, s.contains("Dialog [Not available]") && s.contains("Text \"This image of the collection could not be loaded.\""));
        assertCleared(run("tap OK", "tap Back"));
    }

    @Test
    public void itemsArrivingAfterThePreviewShowsGetTheirPagesAndDots() throws Exception {
        run("tap Next", "tap Next", "type DEMO", "tap Open");
        SceneViewModel m = activity.getViewModel();
        Object library = m.arLibrary.getValue(), images = m.sceneMetadata.getValue(), items = m.sceneItems.getValue();
        run("tap Back");
        // Opens the preview route with no data, then gives back the saved library, metadata and
        // items, as if they arrived late.
        m.showWebPage("preview", null);
        app.settle();
        m.repository._arLibrary.g(library);
        new app.ar.ImageListUpdater(activity, 0).invoke(images, items);
        app.settle();
        String s = app.screen();
        assertTrue(s, s.contains("Image <bitmap 64x64>\n      Row\n        Box\n        Box\n      Text \"ElsaZa Demo Collection\""));
        s = run("swipe left");
        assertTrue(s, s.contains("Image <bitmap 80x60>"));
    }
}
