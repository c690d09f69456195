// Stand-in with two roles: p() is the encoder's uptime clock in microseconds; kind 4 is PdfBox's Windows font-directory finder.
package T5;

import java.io.File;
import java.util.ArrayList;

public final class a_2 implements C6.b_2 {
    /**
     * kind is ignored, so every instance, whatever its kind, gives the Windows font directories
     * from a().
     */
    public a_2(int kind) {
    }

    public static long p() {
        return System.nanoTime() / 1000L;
    }

    @Override
    public ArrayList a() {
        ArrayList<String> paths = new ArrayList<>();
        String windir = System.getenv("windir");
        if (windir == null) {
            windir = System.getenv("WINDIR");
        }
        if (windir != null) {
            paths.add(windir + File.separator + "FONTS");
        }
        String localAppData = System.getenv("LOCALAPPDATA");
        if (localAppData != null) {
            paths.add(localAppData + File.separator + "Microsoft" + File.separator + "Windows" + File.separator + "Fonts");
        }
        if (windir == null) {
            paths.add("C:\\WINDOWS\\FONTS");
            paths.add("C:\\WINNT\\FONTS");
        }
        return C6.a_2.existing(paths);
    }
}
