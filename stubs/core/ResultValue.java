// Stand-in for kotlin.Result's accessors: failureOf is exceptionOrNull.
package core;

public final class ResultValue {
    private ResultValue() {
    }

    public static Throwable failureOf(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
