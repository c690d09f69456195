// Stand-in for PdfBox's native font-directory finders: kind 0 Android, 1 Mac, 2 OS/400, 3 Unix; directories are looked up at each call.
package C6;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Picks a fixed path list by kind, with any value other than 0, 1 or 2 taking the Unix list, and
 * returns only the directories that exist and are readable at the time of the call.
 */
public final class a_2 implements b_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public ArrayList a() {
        String home = System.getProperty("user.home");
        List<String> paths;
        switch (this.kind) {
            case 0:
                paths = Arrays.asList("/system/fonts", "/system/font", "/data/fonts");
                break;
            case 1:
                paths = Arrays.asList(home + "/Library/Fonts/", "/Library/Fonts/", "/System/Library/Fonts/", "/Network/Library/Fonts/");
                break;
            case 2:
                paths = Arrays.asList(home + "/.fonts", "/QIBM/ProdData/OS400/Fonts");
                break;
            default:
                paths = Arrays.asList(home + "/.fonts", home + "/.local/share/fonts", "/usr/local/fonts", "/usr/local/share/fonts",
                        "/usr/share/fonts", "/usr/X11R6/lib/X11/fonts", "/usr/share/X11/fonts/Type1", "/usr/share/X11/fonts/TTF");
                break;
        }
        return existing(paths);
    }

    public static ArrayList existing(List<String> paths) {
        ArrayList<File> directories = new ArrayList<>();
        for (String path : paths) {
            File directory = new File(path);
            if (directory.exists() && directory.canRead()) {
                directories.add(directory);
            }
        }
        return directories;
    }
}
