// Stand-in for ML Kit's barcode telemetry options: wraps the holder of the scanner options.
package Q4;

public class c5_2 {
    public final U5.c_2 a;

    public c5_2(U5.c_2 holder) {
        this.a = holder;
    }
}
