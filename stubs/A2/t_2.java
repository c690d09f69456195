// Stand-in for Media3's Format: m is the sample MIME type.
package A2;

public final class t_2 {
    public final String m;

    public t_2(String sampleMimeType) {
        this.m = sampleMimeType;
    }
}
