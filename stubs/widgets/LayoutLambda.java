// Stand-in for Compose's lambda that fills a 4x4 matrix with a layout's transform to the root (kind 14): nothing is laid out, so the transform is the identity.
package widgets;

import kotlin.jvm.functions.Function1;

public final class LayoutLambda implements Function1 {
    public LayoutLambda(int kind, layout.LayoutHandle coordinates) {
    }

    @Override
    public Object invoke(Object matrix) {
        float[] values = (float[]) matrix;
        java.util.Arrays.fill(values, 0f);
        for (int i = 0; i < 4; i++) values[i * 5] = 1f;
        return kotlin.Unit.INSTANCE;
    }
}
