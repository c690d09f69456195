// Stand-in for ML Kit's check for the bundled ("thick") barcode model, which decodes on the device;
// this stand-in always decodes locally (with ZXing).
package b6;

public final class b_2 {
    private b_2() {
    }

    public static boolean c() {
        return true;
    }
}
