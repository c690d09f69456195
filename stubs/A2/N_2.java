// Stand-in for Media3's MimeTypes: j is isImage.
package A2;

public final class N_2 {
    private N_2() {
    }

    public static boolean j(String mimeType) {
        if (mimeType == null) {
            return false;
        }
        int slash = mimeType.indexOf('/');
        return slash != -1 && "image".equals(mimeType.substring(0, slash));
    }
}
