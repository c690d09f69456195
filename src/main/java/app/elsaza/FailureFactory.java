package app.elsaza;

/** Wraps a throwable as a failed result (kotlin.Result's failure), which core.ResultValue.failureOf unwraps. */
public final class FailureFactory {
    private FailureFactory() {
    }

    public static Object create(Throwable exception) {
        return R4.O2_2.a(exception);
    }
}
