// Stand-in for ML Kit's MlKitException: a failed request, with its error code.
package X5;

public class MlKitException extends Exception {
    public static final int UNAVAILABLE = 14;
    public static final int INVALID_ARGUMENT = 3;

    private final int errorCode;

    public MlKitException(String message, int errorCode) {
        super(message);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
