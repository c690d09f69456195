/*
 * Checks the bottom sheet that opens when a tracked image's tag is touched: custom, embed and
 * video tags, their image pagers, audio and video players, and the call-to-action link. It also
 * checks how closing the sheet by back, by the close icon or through a hidden state releases
 * players and clears the view model's fragment.
 */
package com.raldator.elsaza;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import app.scene.SceneViewModel;
import java.lang.reflect.Field;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import playback.PlayerEngine;
import z0.Composition;

@RunWith(RobolectricTestRunner.class)
public class TagSheetTest extends AppRun {
    /**
     * Opens DEMO into the scene, tracks the given stub image for one frame and touches the given
     * screen point, which must fall on a tag.
     */
    String track(String image, String touch) throws Exception {
        return run("tap Next", "tap Next", "type DEMO", "tap Open", "tap Open", "tap Continue",
                "arimage stubs/server/data/files/" + image, "frame", "touch " + touch);
    }

    /**
     * The audio player is read from the view model's _arView value.
     */
    PlayerEngine player() {
        return (PlayerEngine) activity.getViewModel()._arView.getValue();
    }

    /**
     * Returns the view of the node that find yields for the given type, or null when no node
     * matches.
     */
    Object view(Class<?> type) {
        z0.Node n = Composition.of(activity).root().find(x -> type.isInstance(x.view));
        return n == null ? null : n.view;
    }

    @Test
    public void customTagShowsImagesLinkAndAudioUntilBack() throws Exception {
        // On scene1 this point hits the Red circle tag: its sheet opens part way with two pictures
        // and starts audio from the stub server.
        String s = track("scene1.png", "80 117");
        assertTrue(s, s.contains("BottomSheet [PartiallyExpanded]") && s.contains("Text \"Red circle\"")
                && s.contains("<ic_close>") && s.contains("Two pictures and a link") && s.contains("Pager page 1/2")
                && s.contains("AsyncImage [Success(64x64)]") && s.contains("files/tag1a.png>"));
        PlayerEngine audio = player();
        assertTrue(audio.isPlaying());
        assertEquals(server.baseUrl() + "files/audio1.wav", audio.getMediaItem().uri);
        s = run("swipe left", "tap Open the page");
        assertTrue(s, s.contains("Pager page 2/2") && s.contains("files/tag1b.png>"));
        Intent cta = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, cta.getAction());
        assertEquals(server.baseUrl() + "pages/library.html", cta.getDataString());
        // Back closes the sheet but stays in the scene, clears the fragment and releases the
        // audio.
        s = run("back");
        assertFalse(s, s.contains("BottomSheet ["));
        assertTrue(s, s.contains("GLSurfaceView"));
        assertNull(activity.getViewModel().arFragment.getValue());
        assertTrue(audio.isReleased());
    }

    @Test
    public void embedTagLoadsPageAndHiddenSheetCloses() throws Exception {
        // On scene2 this point hits an embed tag, whose page loads in a WebView.
        String s = track("scene2.png", "160 235");
        assertTrue(s, s.contains("Text \"Embedded page\"") && s.contains("A web page shown inside"));
        assertEquals(server.baseUrl() + "pages/embed.html", shadowOf((WebView) view(WebView.class)).getLastLoadedUrl());
        s = run("tap ic_close");
        assertFalse(s, s.contains("BottomSheet ["));
        s = run("touch 265 50");
        assertTrue(s, s.contains("Text \"Yellow circle\"") && s.contains("Text \"Learn more\"") && s.contains("files/tag2.png>"));
        PlayerEngine audio = player();
        assertTrue(audio.isPlaying());
        // Reaches the private slots map by reflection and calls settle with E1_2.Hidden on each
        // D1_2 value, hiding the sheet without a tap; after a wait the sheet must be gone and the
        // audio released.
        Field slots = Composition.class.getDeclaredField("slots");
        slots.setAccessible(true);
        for (Object v : ((Map<?, ?>) slots.get(Composition.of(activity))).values()) {
            if (v instanceof x0.D1_2) ((x0.D1_2) v).settle(x0.E1_2.Hidden);
        }
        s = run("wait 10");
        assertFalse(s, s.contains("BottomSheet ["));
        assertNull(activity.getViewModel().arFragment.getValue());
        assertTrue(audio.isReleased());
    }

    @Test
    public void videoPagePlaysAndPdfPageShows() throws Exception {
        // This point on scene1 hits a tag with a video page and a PDF page; swiping to the PDF
        // releases the video.
        String s = track("scene1.png", "240 353");
        assertTrue(s, s.contains("Text \"Video and document\"") && s.contains("Pager page 1/2"));
        PlayerEngine video = (PlayerEngine) ((H3.F_2) view(H3.F_2.class)).getPlayer();
        assertTrue(video.isPlaying());
        assertEquals(server.baseUrl() + "files/video1.mp4", video.getMediaItem().uri);
        run("swipe left");
        assertEquals(server.baseUrl() + "files/page1.pdf", ((pdf.PdfView) view(pdf.PdfView.class)).getUrl());
        assertTrue(video.isReleased());
    }

    @Test
    public void mediaPageByExtension() {
        // Composes one MediaPagerLambda page per URL: the .glb page has no content, while .mov and
        // .m4v both get an H3.F_2 view, the view type that held the video player above.
        Composition c = Composition.setContent(activity, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            String[] urls = {"a.glb", "b.mov", "c.m4v"};
            for (int page = 0; page < urls.length; page++) {
                new app.elsaza.ui2.MediaPagerLambda(urls, false).invoke(n0.s_2.INSTANCE, page, composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
        java.util.List<z0.Node> pages = c.root().children;
        assertTrue(pages.get(0).children.get(0).children.isEmpty());
        assertNotNull(pages.get(1).find(n -> n.view instanceof H3.F_2));
        assertNotNull(pages.get(2).find(n -> n.view instanceof H3.F_2));
    }

    @Test
    public void nextLabelTagGetsItsOwnLinkAndDots() throws Exception {
        track("scene1.png", "240 353");
        // A tag touched after another tag's two-page sheet gets its own single page, no dot Row,
        // and its own Learn more link.
        String s = run(ArSceneTest.SEE + "scene2.png", "frame", "touch 265 50", "tap Learn more");
        assertTrue(s, s.contains("Text \"Yellow circle\"") && s.contains("Pager page 1/1") && !s.contains("Row\n              Box"));
        Intent cta = shadowOf(activity).getNextStartedActivity();
        assertEquals(server.baseUrl() + "pages/library.html", cta.getDataString());
    }
}
