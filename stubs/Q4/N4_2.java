// Stand-in for ML Kit's barcode library type in its telemetry: bundled (thick) or not (thin).
package Q4;

public enum N4_2 {
    TYPE_THIN,
    TYPE_THICK
}
