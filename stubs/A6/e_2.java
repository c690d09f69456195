// Stand-in for ML Kit's telemetry event: the options it was built from.
package A6;

public final class e_2 {
    public final Object options;

    public e_2(Object options, int kind) {
        this.options = options;
    }
}
