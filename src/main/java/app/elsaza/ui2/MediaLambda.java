/*
 * Calls a media composable again from a restart scope. Kind 0 calls ImagePager with the stored
 * String array and fit flag; any other kind calls VideoPlayer with a stored URL string. ImagePager
 * stores a kind 0 instance. Both paths pass the stored changed value with bit 1 set, through
 * z0.p_2.T.
 */
package app.elsaza.ui2;

import java.io.Serializable;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import ui.video.VideoPlayerKt;

public final class MediaLambda implements Function2 {
    public final int changed;
    /**
     * Holds a String[] for kind 0 and a String for every other kind; a mismatch fails the cast in
     * invoke.
     */
    public final Serializable media;
    public final boolean fit;
    public final int kind;

    public MediaLambda(Serializable media, boolean fit, int changed, int kind) {
        this.kind = kind;
        this.media = media;
        this.fit = fit;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        z0.o_2 composer = (z0.o_2) composerArg;
        ((Integer) changedArg).intValue();
        // Kind 0 restarts the image pager, any other kind the video player
        switch (kind) {
            case 0:
                String[] imageUrls = (String[]) this.media;
                Intrinsics.checkNotNullParameter(imageUrls, "$urls");
                // For example, a stored changed of 8 is passed as z0.p_2.T(9).
                ElsaZaComposablesKt.ImagePager(imageUrls, this.fit, composer, z0.p_2.T(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                String videoUrl = (String) this.media;
                Intrinsics.checkNotNullParameter(videoUrl, "$videoUrl");
                VideoPlayerKt.VideoPlayer(videoUrl, this.fit, composer, z0.p_2.T(this.changed | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
