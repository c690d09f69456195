// Stand-in for ML Kit's BarcodeScanning entry point.
package X5;

public final class BarcodeScanning {
    private BarcodeScanning() {
    }

    public static a_2 getClient() {
        return new b6.a_2();
    }
}
