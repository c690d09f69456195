// Stand-in for PdfBox's FontDirFinder: the font directories of this platform that exist and can be read.
package C6;

import java.util.ArrayList;

public interface b_2 {
    ArrayList a();
}
