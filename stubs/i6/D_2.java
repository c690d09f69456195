// Stand-in for Picasso's Utils: the RIFF file-header byte string used to sniff WebP images.
package i6;

import java.nio.charset.StandardCharsets;

public final class D_2 {
    public static final k8.j a = new k8.j("RIFF".getBytes(StandardCharsets.US_ASCII));

    private D_2() {
    }
}
