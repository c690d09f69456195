/*
 * Checks the first Open after a code is typed: DEMO loads a library, two scene items with metadata
 * and the active route, while an unknown code, an empty library and a stopped server each end in
 * the same error state.
 */
package com.raldator.elsaza;

import static org.junit.Assert.*;

import app.galratix.ArSceneImage;
import app.scene.SceneViewModel;
import app.scene.UiState;
import com.raldator.elsaza.data.ApiResponse;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OpenCollectionTest extends AppRun {
    /**
     * Also used by DialogAndReloadTest for the failed refresh dialog.
     */
    static final String ERR = "There was an error retrieving the AR collection.";

    private String open(String code) throws Exception {
        // Stops after the first Open, at the preview, before any AR dialog.
        return run("tap Next", "tap Next", "type " + code, "tap Open");
    }

    @Test
    public void demoShowsPreviewWithOnePagePerSceneImage() throws Exception {
        String s = open("DEMO");
        assertTrue(s, s.contains("Text \"ElsaZa Demo Collection\"") && s.contains("Image <bitmap 64x64>"));
        SceneViewModel m = activity.getViewModel();
        assertEquals("ElsaZa Demo Collection", ((ApiResponse.ArLibrary) m.arLibrary.getValue()).getTitle());
        List<ArSceneImage> items = (List<ArSceneImage>) m.sceneItems.getValue();
        assertEquals(2, items.size());
        assertEquals(2, ((Map<?, ?>) m.sceneMetadata.getValue()).size());
        assertEquals(101L, items.get(0).sceneId);
        assertEquals(102L, items.get(1).sceneId);
        assertTrue(items.get(0).valid && items.get(1).valid);
        // Items keep server order, 101 then 102; the second item's bitmap is 80 wide, while the
        // first page shows a 64x64 image.
        assertEquals(80, items.get(1).bitmap.getWidth());
        assertEquals(102L, m.getSceneById(102L).getId().longValue());
        assertEquals("DEMO", m.activeRoute.getValue());
    }

    /**
     * The error must leave the Open button usable: no disabled marks, no pager, and interaction
     * enabled with the error flag set.
     */
    private void assertError(String s) {
        assertTrue(s, s.contains("Text \"" + ERR + "\"") && s.contains("Text \"Open\"") && !s.contains("Pager"));
        assertFalse(s, s.contains("disabled"));
        UiState u = (UiState) activity.getViewModel().uiState.getValue();
        assertTrue(u.interactionEnabled && u.showSceneRetrieveError);
    }

    @Test
    public void unknownCodeShowsError() throws Exception {
        assertError(open("NOPE"));
    }

    @Test
    public void emptyLibraryShowsError() throws Exception {
        assertError(open("EMPTY"));
    }

    @Test
    public void unreachableServerShowsError() throws Exception {
        server.stop();
        assertError(open("DEMO"));
    }
}
