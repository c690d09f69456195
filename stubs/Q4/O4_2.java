// Stand-in for ML Kit's barcode scanner options as its telemetry holds them.
package Q4;

public class O4_2 {
}
