/*
 * ImageCacheDirs resolves the relative name image_cache against the given base directory. It
 * measures the root prefix of the child path, and a length of 0 means the child is relative and is
 * joined to the base. For example, with separator / the index is -1 and the path has no trailing
 * colon, so the length is 0 and base /data/x becomes /data/x/image_cache.
 */
package app.storage;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import y7.a_2;

public abstract class ImageCacheDirs extends a_2 {

    public static File resolveCacheFile(File file) {
        File child = new File("image_cache");
        String path = child.getPath();
        Intrinsics.checkNotNullExpressionValue(path, "getPath(...)");
        char separatorChar = File.separatorChar;
        int separatorIndex = StringsKt.indexOf(path, separatorChar, 0, false);
        int rootLength = 0;
        // Root length rules: a drive-style colon just before the first separator gives that index
        // plus 1, and a path ending in a colon with no separator gives its full length. A leading
        // double separator keeps up to the third separator, and any other leading separator gives
        // 1.
        if (separatorIndex != 0) {
            if (separatorIndex <= 0 || path.charAt(separatorIndex - 1) != ':') {
                rootLength = (separatorIndex != -1 || !StringsKt.endsWith(path, ':', false)) ? 0 : path.length();
            } else {
                rootLength = separatorIndex + 1;
            }
        } else if (path.length() > 1 && path.charAt(1) == separatorChar) {
            int nextSeparator = StringsKt.indexOf(path, separatorChar, 2, false);
            if (nextSeparator >= 0) {
                int thirdSeparator = StringsKt.indexOf(path, separatorChar, nextSeparator + 1, false);
                rootLength = thirdSeparator >= 0 ? thirdSeparator + 1 : path.length();
            } else {
                rootLength = 1;
            }
        } else {
            rootLength = 1;
        }
        // A relative child is appended to the base path.
        if (!(rootLength > 0)) {
            String base = file.toString();
            Intrinsics.checkNotNullExpressionValue(base, "toString(...)");
            if (base.length() != 0 && !StringsKt.endsWith(base, separatorChar, false)) {
                StringBuilder sb = new StringBuilder();
                sb.append(base);
                sb.append(separatorChar);
                sb.append(child);
                child = new File(sb.toString());
            } else {
                // An empty base, or one already ending in the separator, is concatenated directly:
                // an empty base gives image_cache, and base /data/x/ gives /data/x/image_cache.
                child = new File(base + child);
            }
        }
        return child;
    }
}
