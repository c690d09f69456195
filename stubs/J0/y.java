// Stand-in for the alignment lambda of Compose's Arrangement.spacedBy(space, Alignment.CenterHorizontally): (size, layoutDirection) -> offset.
package J0;

import kotlin.jvm.functions.Function2;

public final class y implements Function2 {
    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return Math.round(((Number) size).intValue() / 2f);
    }
}
