// Stand-in for Media3's CryptoInfo: i is the framework CryptoInfo it fills.
package G2;

import android.media.MediaCodec;

public final class c_2 {
    public final MediaCodec.CryptoInfo i = new MediaCodec.CryptoInfo();
}
