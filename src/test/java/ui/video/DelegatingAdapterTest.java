/*
 * Plain JUnit tests that exercise DelegatingAdapter in roles chosen by the number or object given
 * to its constructor: bridging an HTTP response or failure into a G7.e_2, converting bodies,
 * reflective construction, flag sets, building a code tree bit by bit, scanning a home font
 * folder, and passing through image planes and callbacks. Each case makes one or two adapter calls
 * and checks the returned value or the collaborator's state. The resume helper serves all the HTTP
 * checks.
 */
package ui.video;

import static org.junit.Assert.*;

import android.media.Image;
import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Map;
import java.util.Optional;
import org.junit.Test;

public class DelegatingAdapterTest {
    /**
     * Tags the request only when a tag is given, bridges a response with that code and body, then
     * reads cont.a(); only exceptions from cont.a() are caught and returned, so one thrown while
     * bridging still escapes.
     */
    private static Object resume(Object body, int code, Object tag) {
        G7.e_2 cont = new G7.e_2(null);
        I2.e_2 request = new I2.e_2(1);
        if (tag != null) ((Map) request.f).put(T8.o_2.class, tag);
        // The reason phrase is Not Found whatever the code, which is where the 404 message below
        // gets its text.
        new DelegatingAdapter(0, cont).B(() -> request, new T8.N_2(new W7.G_2(code, "Not Found"), body));
        try {
            return cont.a();
        } catch (RuntimeException e) {
            return e;
        }
    }

    @Test
    public void httpBridgeResumesWithBodyOrFailure() throws Exception {
        assertEquals("body", resume("body", 200, null));
        // The tagged null body's failure names the tagged method and comes back as a value, so it
        // surfaced from cont.a().
        Object nullBody = resume(null, 204, new T8.o_2(Object.class.getMethod("toString")));
        assertEquals("Response from java.lang.Object.toString was null but response body type was declared as non-null", ((kotlin.KotlinNullPointerException) nullBody).getMessage());
        // Untagged, the null body is expected to throw out of resume itself, so it fails during
        // the bridging call.
        assertThrows(kotlin.KotlinNullPointerException.class, () -> resume(null, 200, null));
        assertEquals("HTTP 404 Not Found", ((C5.m_2) resume("x", 404, null)).getMessage());
        G7.e_2 cont = new G7.e_2(null);
        IOException error = new IOException();
        // The very same checked IOException instance must come back out of cont.a().
        new DelegatingAdapter(0, cont).q(() -> null, error);
        assertSame(error, assertThrows(IOException.class, cont::a));
    }

    public static class Fails {
        public Fails() { throw new IllegalStateException("no"); }
    }

    @Test
    public void converterConstructorAndFlagRoles() throws Exception {
        // t wraps the converter's result in an Optional: null gives empty, and a 2-byte body
        // mapped to its length gives Optional.of(2).
        assertEquals(Optional.empty(), new DelegatingAdapter(0, (T8.k) v -> null).t(new W7.J_2(new byte[0])));
        assertEquals(Optional.of(2), new DelegatingAdapter(0, (T8.k) v -> ((W7.J_2) v).bytes.length).t(new W7.J_2(new byte[2])));
        // C() uses the stored no-argument constructor; when that throws, a RuntimeException ending
        // with 'with no args' carries the original as its cause.
        assertEquals(new ArrayList<>(), new DelegatingAdapter(0, ArrayList.class.getConstructor()).C());
        RuntimeException e = assertThrows(RuntimeException.class, () -> new DelegatingAdapter(0, Fails.class.getConstructor()).C());
        assertTrue(e.getMessage().endsWith("with no args"));
        assertEquals("no", e.getCause().getMessage());
        // addIf keeps a flag only when its condition is true, so 3 stays and 5 is dropped.
        DelegatingAdapter flags = new DelegatingAdapter(7);
        flags.addIf(3, true);
        flags.addIf(5, false);
        assertEquals("{3}", ((w6.e_2) flags.target).flags.toString());
    }

    @Test
    public void ccittTreeBuildsCodesAndRejectsCodePastLeaf() throws Exception {
        // In these expectations a code is read from its highest bit, a 1 going to field b and a 0
        // to field a.
        DelegatingAdapter tree = new DelegatingAdapter(14);
        L6.c_2 root = (L6.c_2) tree.target;
        // 0b101 walks 1, 0, 1 to root.b.a.b, a leaf holding 9; 0b100 makes sibling root.b.a.a a
        // leaf while their parent stays inner.
        tree.insertCode(3, 0b101, 9);
        tree.insertCode(3, 0b100, 4);
        assertEquals(9, root.b.a.b.c);
        assertTrue(root.b.a.b.e && root.b.a.a.e && !root.b.a.e);
        // 0b1011 would continue past the leaf at root.b.a.b, so it fails.
        IOException e = assertThrows(IOException.class, () -> tree.insertCode(4, 0b1011, 1));
        assertEquals("node is leaf, no other following", e.getMessage());
        tree.insertCode(2, 0, 7);
        assertTrue(root.a.d && root.a.a.d && !root.b.d);
        assertThrows(IOException.class, () -> tree.insertTwelveBitCode(1, new L6.c_2()));
        DelegatingAdapter twelve = new DelegatingAdapter(14);
        L6.c_2 leaf = new L6.c_2(), node = (L6.c_2) twelve.target;
        // 1 in twelve bits is 000000000001: eleven steps down field a, then the given node lands
        // in b.
        twelve.insertTwelveBitCode(1, leaf);
        for (int i = 0; i < 11; i++) node = node.a;
        assertSame(leaf, node.b);
    }

    @Test
    public void findFontFilesListsFontsOfHomeFontFolder() throws Exception {
        // The temporary home gets seven files under .fonts; user.home is restored in finally so
        // later tests see the old value.
        File home = Files.createTempDirectory("home").toFile();
        String oldHome = System.getProperty("user.home");
        String[] names = {"A.TTF", "b.otf", "sub/c.pfb", "d.ttc", "fonts.ttf", "e.txt", ".hidden/f.ttf"};
        for (String name : names) {
            File f = new File(home, ".fonts/" + name);
            f.getParentFile().mkdirs();
            f.createNewFile();
        }
        System.setProperty("user.home", home.getPath());
        try {
            ArrayList<URI> found = new DelegatingAdapter(0, false).findFontFiles();
            // Only the first four must be found: extension case is ignored and subfolders are
            // searched, but fonts.ttf, a .txt file and a hidden folder are skipped.
            for (int i = 0; i < names.length; i++) assertEquals(names[i], i < 4, found.contains(new File(home, ".fonts/" + names[i]).toURI()));
        } finally {
            System.setProperty("user.home", oldHome);
        }
    }

    @Test
    public void imagePlaneFutureCallbacksAndResolvers() {
        ByteBuffer buffer = ByteBuffer.allocate(4);
        DelegatingAdapter plane = new DelegatingAdapter(0, new Image.Plane() {
            public int getRowStride() { return 16; }
            public int getPixelStride() { return 4; }
            public ByteBuffer getBuffer() { return buffer; }
        });
        assertSame(buffer, plane.getBuffer());
        assertEquals(16, plane.getRowStride());
        assertEquals(4, plane.getPixelStride());
        int[] ran = new int[1];
        // With 3 the Runnable runs on success (f) but not on failure (w), so the counter ends at
        // 1.
        DelegatingAdapter run = new DelegatingAdapter(3, (Runnable) () -> ran[0]++);
        run.f(null);
        run.w(new Exception());
        assertEquals(1, ran[0]);
        A.b0_2 frame = new A.b0_2(null, 0);
        new DelegatingAdapter(2, frame).w(new Exception());
        assertTrue(frame.isClosed());
        M.h_2 session = new M.h_2();
        M.q_2 image = new M.q_2();
        // The image must reach the session held in A.s0_2's Y.
        new DelegatingAdapter(15, new A.s0_2(session)).f(image);
        assertSame(image, session.images.get(0));
        V4.g_2 source = new V4.g_2();
        new DelegatingAdapter(0, new V4.a_2(source)).f(null);
        assertTrue(source.a.isSuccessful());
        // With 22 both paths refuse: success raises an AssertionError, failure an
        // IllegalStateException.
        assertThrows(AssertionError.class, () -> new DelegatingAdapter(22, new Q.m_2()).f(null));
        assertThrows(IllegalStateException.class, () -> new DelegatingAdapter(22, new Q.m_2()).w(new Exception()));
        H.d_2 chain = new H.d_2();
        F1.i_2 completer = new F1.i_2(null);
        DelegatingAdapter chained = new DelegatingAdapter(9, chain);
        // The completer is stored in chain.Y; a second attach throws, so it can be attached only
        // once.
        assertEquals("FutureChain[" + chain + "]", chained.n(completer));
        assertSame(completer, chain.Y);
        assertThrows(IllegalStateException.class, () -> chained.n(completer));
        H.k future = new H.k();
        DelegatingAdapter listed = new DelegatingAdapter(0, future);
        // This label embeds the adapter listed, not the future, unlike the chain case.
        assertEquals("ListFuture[" + listed + "]", listed.n(completer));
        assertSame(completer, future.j0);
    }
}
