/*
 * Holds one scene image as a value object: a validity flag, a bitmap, a float width and a scene
 * id, compared field by field in equals, combined in hashCode and printed by toString.
 */
package app.galratix;

import android.graphics.Bitmap;
import kotlin.jvm.internal.Intrinsics;

public final class ArSceneImage {
    /**
     * The only non-final field; changing it changes the results of equals and hashCode.
     */
    public boolean valid;
    public final Bitmap bitmap;

    public final float width;

    public final long sceneId;

    public ArSceneImage(boolean valid, Bitmap bitmap, float width, long sceneId) {
        this.valid = valid;
        this.bitmap = bitmap;
        this.width = width;
        this.sceneId = sceneId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArSceneImage)) {
            return false;
        }
        ArSceneImage arSceneImage = (ArSceneImage) obj;
        if (valid != arSceneImage.valid) {
            return false;
        }
        if (!Intrinsics.areEqual(bitmap, arSceneImage.bitmap)) {
            return false;
        }
        // Float.compare rather than == makes NaN equal to NaN and keeps 0.0 and -0.0 distinct.
        if (Float.compare(width, arSceneImage.width) != 0) {
            return false;
        }
        return sceneId == arSceneImage.sceneId;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on bitmap directly, so hashing requires a non-null bitmap.
        int iHashCode = (Boolean.hashCode(valid) * 31) + bitmap.hashCode();
        return Long.hashCode(sceneId) + Q5.b_2.a(width, iHashCode * 31, 31);
    }

    @Override
    public final String toString() {
        return "ArSceneImage(valid=" + valid + ", bitmap=" + bitmap + ", width=" + width + ", sceneId=" + sceneId + ")";
    }
}
