// Stand-in for OkHttp's ResponseBody: the body bytes.
package W7;

public final class J_2 {
    public final byte[] bytes;

    public J_2(byte[] bytes) {
        this.bytes = bytes;
    }
}
