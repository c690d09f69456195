// Stand-in for Compose's Modifier.Companion under its readable name (L0.i_2.b).
package modifier;

public class BaseModifier extends L0.i_2 {
    public static final BaseModifier INSTANCE = L0.i_2.b != null ? (BaseModifier) L0.i_2.b : new BaseModifier();
}
