// Stand-in for OkHttp's Response: status code and message; d() is isSuccessful (2xx).
package W7;

public final class G_2 {
    public final int code;
    public final String message;

    public G_2(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public boolean d() {
        return this.code >= 200 && this.code < 300;
    }
}
