// Stand-in for PdfBox's CCITT fax decoder tree node: children a (bit 0) and b (bit 1), leaf value c, d set on all-zero code paths, e marks a leaf.
package L6;

public class c_2 {
    public c_2 a;
    public c_2 b;
    public int c;
    public boolean d;
    public boolean e;
}
