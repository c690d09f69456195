// Stand-in for Compose's fling DecelerationRate: ln(0.78) / ln(0.9).
package e0;

public final class G_2 {
    public static final float a = (float) (Math.log(0.78) / Math.log(0.9));

    private G_2() {
    }
}
