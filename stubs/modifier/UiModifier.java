// Stand-in for Compose's Modifier under its readable name (L0.l_2).
package modifier;

public interface UiModifier extends L0.l_2 {
}
