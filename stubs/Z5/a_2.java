// Stand-in for ML Kit's Barcode: the barcode source a holds what was read.
package Z5;

public final class a_2 {
    public final a6.a_2 a;

    public a_2(a6.a_2 source) {
        this.a = source;
    }
}
