// Stand-in for Coil's AsyncImagePainter.State: loading, loaded (with its bitmap) or failed (with the error).
package imageloading;

import android.graphics.Bitmap;

public final class AsyncImageState {
    /**
     * Unlike Coil, this stub has no Empty state, and a success holds a Bitmap rather than a
     * painter and result.
     */
    public static final int LOADING = 1;
    public static final int SUCCESS = 2;
    public static final int ERROR = 3;

    public static final AsyncImageState LOADING_STATE = new AsyncImageState(LOADING, null, null);

    public final int kind;
    public final Bitmap bitmap;
    public final Throwable error;

    private AsyncImageState(int kind, Bitmap bitmap, Throwable error) {
        this.kind = kind;
        this.bitmap = bitmap;
        this.error = error;
    }

    public static AsyncImageState success(Bitmap bitmap) {
        return new AsyncImageState(SUCCESS, bitmap, null);
    }

    public static AsyncImageState error(Throwable error) {
        return new AsyncImageState(ERROR, null, error);
    }

    @Override
    public String toString() {
        switch (kind) {
            case LOADING:
                return "Loading";
            case SUCCESS:
                return "Success(" + bitmap.getWidth() + "x" + bitmap.getHeight() + ")";
            default:
                return "Error(" + error + ")";
        }
    }
}
