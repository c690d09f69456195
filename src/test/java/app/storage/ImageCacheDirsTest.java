/*
 * Checks that resolveCacheFile places image_cache directly under the given folder for absolute,
 * relative and root folders, and that an empty folder yields the bare relative name image_cache.
 */
package app.storage;

import static org.junit.Assert.*;

import java.io.File;
import org.junit.Test;

public class ImageCacheDirsTest {
    @Test public void resolvesImageCacheUnderTheFolder() {
        assertEquals(new File("/data/cache/image_cache"), ImageCacheDirs.resolveCacheFile(new File("/data/cache")));
        assertEquals(new File("rel/image_cache"), ImageCacheDirs.resolveCacheFile(new File("rel")));
        assertEquals(new File("/image_cache"), ImageCacheDirs.resolveCacheFile(new File("/")));
        assertEquals(new File("image_cache"), ImageCacheDirs.resolveCacheFile(new File("")));
    }
}
