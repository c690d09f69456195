/*
 * Robolectric tests of TypedWrapper used as an adapter over Android objects, chosen by constructor
 * argument. The objects are content info, a barcode, a parcel writer, a magnifier, a media codec
 * encoder, an insets animation, a window manager and a synchronous request. Each test builds the
 * platform object, wraps it, and checks what the wrapper returns or what it changed in that
 * object.
 */
package app.core;

import static org.junit.Assert.*;

import android.content.ClipData;
import android.content.Context;
import android.graphics.Point;
import android.graphics.PointF;
import android.graphics.Rect;
import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Parcel;
import android.view.Display;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import android.view.WindowManager;
import android.widget.Magnifier;
import java.nio.ByteBuffer;
import java.util.concurrent.atomic.AtomicReference;
import android.view.ContentInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaCodec;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class TypedWrapperAndroidTest {
    @Test
    public void contentInfoCompatExposesClipFlagsSource() {
        ClipData clip = ClipData.newPlainText("l", "t");
        ContentInfo info = new ContentInfo.Builder(clip, ContentInfo.SOURCE_CLIPBOARD).setFlags(ContentInfo.FLAG_CONVERT_TO_PLAIN_TEXT).build();
        TypedWrapper w = new TypedWrapper(info);
        // The accessors return the wrapped info's own clip, flags and source, and q returns the
        // info itself.
        assertSame(clip, w.d());
        assertEquals(ContentInfo.FLAG_CONVERT_TO_PLAIN_TEXT, w.m());
        assertEquals(ContentInfo.SOURCE_CLIPBOARD, w.u());
        assertSame(info, w.q());
        assertEquals("ContentInfoCompat{" + info + "}", w.toString());
        assertThrows(NullPointerException.class, () -> new TypedWrapper((ContentInfo) null));
    }

    @Test
    public void barcodeViewGivesBoundsValueAndFormat() {
        Point[] corners = {new Point(2, 5), new Point(8, 1), new Point(4, 3)};
        TypedWrapper w = new TypedWrapper(0, new Q4.L6_2(256, "raw", 8, corners));
        // The bounds span the minimum and maximum corner coordinates: x from 2 to 8 and y from 1
        // to 5 give Rect(2, 1, 8, 5).
        assertEquals(new Rect(2, 1, 8, 5), w.c());
        assertEquals(256, w.getFormat());
        assertEquals("raw", w.n());
        assertEquals(8, w.o());
        assertSame(corners, w.p());
        // Without corners, c returns no bounds.
        assertNull(new TypedWrapper(0, new Q4.L6_2(256, "raw", 8, null)).c());
    }

    @Test
    public void textUnitWritesTypeCodeAndValueUnlessUnspecified() {
        Parcel p = Parcel.obtain();
        TypedWrapper w = new TypedWrapper(0, p);
        // Each long carries a type code in its high 32 bits and the float's bits in its low 32
        // bits. Codes 1 and 2 write the code byte followed by the float.
        w.writeLongValue((1L << 32) | Float.floatToRawIntBits(12f));
        w.writeLongValue((2L << 32) | Float.floatToRawIntBits(1.5f));
        w.writeLongValue(Float.floatToRawIntBits(5f));
        p.setDataPosition(0);
        assertEquals(1, p.readByte());
        assertEquals(12f, p.readFloat(), 0f);
        assertEquals(2, p.readByte());
        assertEquals(1.5f, p.readFloat(), 0f);
        // The third value has type 0, so only its code is written and no data is left after it.
        assertEquals(0, p.readByte());
        assertEquals(0, p.dataAvail());
        p.recycle();
    }

    @Test
    public void magnifierKeepsZoomOnNaNAndUsesCentreOnlyWhenSpecified() {
        Magnifier m = new Magnifier.Builder(new View(RuntimeEnvironment.getApplication())).build();
        TypedWrapper w = new TypedWrapper(0, m);
        // The first call passes source (30, 40), centre (50, 60) and zoom 3.
        w.showMagnifier(Q4.q5_2.a(30f, 40f), Q4.q5_2.a(50f, 60f), 3f);
        assertEquals(new PointF(50f, 60f), ReflectionHelpers.getField(m, "mPrevShowWindowCoords"));
        // The second centre is a packed value the test expects to be treated as unspecified, so
        // the earlier window centre is not reused. The NaN zoom leaves the zoom at 3.
        w.showMagnifier(Q4.q5_2.a(10f, 20f), 0x7FC000007FC00000L, Float.NaN);
        assertEquals(3f, m.getZoom(), 0f);
        assertEquals(new PointF(10f, 20f), ReflectionHelpers.getField(m, "mPrevShowSourceCoords"));
        assertNotEquals(new PointF(50f, 60f), ReflectionHelpers.getField(m, "mPrevShowWindowCoords"));
    }

    private static W.w_2 buffer(MediaCodec codec, int index) {
        // Each buffer gets its own future and a completer over it, so its completion can be
        // checked through d.
        F1.l_2 end = new F1.l_2();
        return new W.w_2(codec, index, ByteBuffer.allocate(4), end, new F1.i_2(end));
    }

    @Test
    public void encoderEndOfStreamQueuesOnceOrReportsError() throws Exception {
        ShadowMediaCodec.addEncoder(MediaFormat.MIMETYPE_AUDIO_AAC, new ShadowMediaCodec.CodecConfig(64, 64, (in, out) -> {}));
        MediaCodec codec = MediaCodec.createEncoderByType(MediaFormat.MIMETYPE_AUDIO_AAC);
        codec.configure(MediaFormat.createAudioFormat(MediaFormat.MIMETYPE_AUDIO_AAC, 44100, 1), null, null, MediaCodec.CONFIGURE_FLAG_ENCODE);
        codec.start();
        // Runnable::run makes the encoder's executor run work on the calling thread, so results
        // are visible as soon as onSuccess returns.
        W.v_2 enc = new W.v_2(Runnable::run, new Object());
        TypedWrapper w = new TypedWrapper(0, enc);
        W.w_2 good = buffer(codec, codec.dequeueInputBuffer(0));
        w.onSuccess(good);
        // A dequeued buffer ends with h and f set, g non-negative and d done, and errorCode stays
        // at -1.
        assertTrue(good.h && good.f.get() && good.g >= 0 && good.d.isDone());
        assertEquals(-1, enc.errorCode);
        // Submitting the same buffer a second time throws.
        assertEquals("The buffer is submitted or canceled.", assertThrows(IllegalStateException.class, () -> w.onSuccess(good)).getMessage());
        // An index that did not come from dequeueInputBuffer makes the codec throw, and the
        // wrapper records this as error code 1 with a CodecException.
        w.onSuccess(buffer(codec, 7));
        assertEquals(1, enc.errorCode);
        assertTrue(enc.error instanceof MediaCodec.CodecException);
        Exception e = new Exception();
        // A failure to get a buffer is stored with a fixed message and the same exception object.
        w.onFailure((Throwable) e);
        assertEquals("Unable to acquire InputBuffer.", enc.errorMessage);
        assertSame(e, enc.error);
    }

    @Test
    public void insetsFractionDisplayAndRequestFuture() throws Exception {
        WindowInsetsAnimation anim = new WindowInsetsAnimation(WindowInsets.Type.ime(), null, 100);
        // setFraction2 writes straight through to the animation's fraction.
        new TypedWrapper(anim).setFraction2(0.25f);
        assertEquals(0.25f, anim.getFraction(), 0f);
        WindowManager wm = (WindowManager) RuntimeEnvironment.getApplication().getSystemService(Context.WINDOW_SERVICE);
        AtomicReference<Display> seen = new AtomicReference<>();
        // j passes the wrapped window manager's default display to the callback.
        new TypedWrapper(0, wm).j(seen::set);
        assertEquals(Display.DEFAULT_DISPLAY, seen.get().getDisplayId());
        TypedWrapper w = new TypedWrapper(0, null);
        // On the test thread, requestSync returns a future that yields the request. From another
        // thread, the call throws IllegalStateException.
        assertEquals("r", w.requestSync("r").get());
        AtomicReference<Throwable> off = new AtomicReference<>();
        Thread t = new Thread(() -> { try { w.requestSync("r"); } catch (Throwable x) { off.set(x); } });
        t.start();
        t.join();
        assertTrue(off.get() instanceof IllegalStateException);
    }
}
