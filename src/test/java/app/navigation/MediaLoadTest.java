/*
 * Checks that a media loader, started through a kind-3 TextFieldLambda, decodes at the size held
 * in a SizeHolder. It must read a cached file ahead of its source and record an error for an
 * unrecognised source. Results are polled from the loader's bitmap and error states.
 */
package app.navigation;

import static org.junit.Assert.*;

import android.graphics.Bitmap;
import coroutines.TaskScope;
import effects.DisposeAction;
import java.io.File;
import java.io.FileOutputStream;
import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.EmptyCoroutineContext;
import media.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import sizing.SizeHolder;
import snapshot.DisposableScope;

@RunWith(RobolectricTestRunner.class)
public class MediaLoadTest {
    private final TaskScope scope = () -> EmptyCoroutineContext.INSTANCE;
    private final SizeHolder size = new SizeHolder();

    private Object load(MediaLoader loader) {
        // Each call returns a DisposeAction whose target is the loader.
        return new TextFieldLambda(scope, RuntimeEnvironment.getApplication(), loader, size, 3).invoke(new DisposableScope());
    }

    private static Bitmap await(MediaLoader loader) throws InterruptedException {
        // Polls up to 500 times at 10 ms, about five seconds, until a bitmap or an error appears.
        for (int i = 0; i < 500 && loader.bitmap.getValue() == null && loader.error.getValue() == null; i++) Thread.sleep(10);
        assertNull(loader.error.getValue());
        return (Bitmap) loader.bitmap.getValue();
    }

    @Test
    public void backgroundLoadPicksCachedFileThenSourceAndReportsFailures() throws Exception {
        File png = File.createTempFile("img", ".png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Width goes in the high 32 bits and height in the low 32 bits, so the 8x8 PNG is decoded
        // 4 wide.
        size.packedSize = (4L << 32) | 4L;
        DefaultMediaLoader fromFile = new DefaultMediaLoader(new FileSource(png));
        DisposeAction dispose = (DisposeAction) load(fromFile);
        assertEquals(4, await(fromFile).getWidth());
        assertSame(fromFile, dispose.target);
        DefaultMediaLoader cached = new DefaultMediaLoader(new UriSource("bogus://none"));
        // The cached file is used even though the URI source cannot be read.
        cached.cachedFile.setValue(png);
        load(cached);
        assertNotNull(await(cached));
        DefaultMediaLoader unknown = new DefaultMediaLoader(new MediaSource() {});
        assertTrue(load(unknown) instanceof DisposeAction);
        // The error is set before load returns, and a DisposeAction is still returned.
        assertTrue(unknown.error.getValue() instanceof NoWhenBranchMatchedException);
    }
}
