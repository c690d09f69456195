// Stand-in for the alignment lambda of Compose's Arrangement.spacedBy(space, Alignment.CenterHorizontally): (size, layoutDirection) -> offset.
package J0;

public final class y implements v7.e_2 {
    @Override
    public Object k(Object size, Object layoutDirection) {
        return Math.round(((Number) size).intValue() / 2f);
    }
}
