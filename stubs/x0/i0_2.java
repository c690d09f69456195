// Stand-in for Material3's ButtonColors: container and content colours, enabled and disabled.
package x0;

public final class i0_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public i0_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }
}
