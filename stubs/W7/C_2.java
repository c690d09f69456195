// Stand-in for OkHttp's Protocol: X is the ALPN name.
package W7;

public enum C_2 {
    HTTP_1_0("http/1.0"),
    HTTP_1_1("http/1.1"),
    HTTP_2("h2");

    public final String X;

    C_2(String protocol) {
        this.X = protocol;
    }

    @Override
    public String toString() {
        return this.X;
    }
}
