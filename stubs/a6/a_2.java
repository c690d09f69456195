// Stand-in for ML Kit's barcode source: o() is the value type, n() the raw value, a() the telemetry
// event of the options behind it.
package a6;

public interface a_2 {
    int o();

    String n();

    A6.e_2 a();
}
