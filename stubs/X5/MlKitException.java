// Stand-in for ML Kit's MlKitException: a failed request.
package X5;

public class MlKitException extends Exception {
    public MlKitException(String message) {
        super(message);
    }
}
