package app.ar;

import com.raldator.elsaza.AugmentedImageActivity;

/** FtuxFinishedTask kind 1: stores the AR warning's answer, then opens "scene". */
public final class PreviewResultTask extends FtuxFinishedTask {
    public PreviewResultTask(AugmentedImageActivity activity, boolean value, l7.Continuation continuation) {
        super(activity, value, continuation, 1);
    }
}
