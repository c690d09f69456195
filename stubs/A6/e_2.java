// Stand-in for ML Kit's telemetry event: the options it was built from and its kind.
package A6;

public final class e_2 {
    public final Object options;
    public final int kind;

    public e_2(Object options, int kind) {
        this.options = options;
        this.kind = kind;
    }
}
