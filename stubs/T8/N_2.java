// Stand-in for Retrofit's Response: Y is the raw OkHttp response, Z the converted body (null when none).
package T8;

public final class N_2 {
    public final W7.G_2 Y;
    public final Object Z;

    public N_2(W7.G_2 raw, Object body) {
        this.Y = raw;
        this.Z = body;
    }
}
