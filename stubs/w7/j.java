// Stand-in for kotlin.jvm.internal.Intrinsics.sanitizeStackTrace, which the real class keeps package-private.
package w7;

public class j {
    protected j() {
    }

    // Drops the stack frames up to and including the last one of classNameToDrop
    public static Throwable k(Throwable throwable, String classNameToDrop) {
        StackTraceElement[] stack = throwable.getStackTrace();
        int last = -1;
        for (int i = 0; i < stack.length; i++) {
            if (classNameToDrop.equals(stack[i].getClassName())) {
                last = i;
            }
        }
        throwable.setStackTrace(java.util.Arrays.copyOfRange(stack, last + 1, stack.length));
        return throwable;
    }
}
