// Stand-in for kotlin.ResultKt: createFailure (a) and throwOnFailure (b).
package R4;

public final class O2_2 {
    private O2_2() {
    }

    public static h7.f_2 a(Throwable exception) {
        return new h7.f_2(exception);
    }

    public static void b(Object result) {
        if (result instanceof h7.f_2) {
            O2_2.<RuntimeException>sneakyThrow(((h7.f_2) result).X);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
