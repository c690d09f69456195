// Stand-in for Compose's Modifier.Companion: the empty modifier.
package L0;

public class i_2 implements modifier.UiModifier {
    public static final i_2 b = new modifier.BaseModifier();

    @Override
    public l_2 j(Object other) {
        return (l_2) other;
    }
}
