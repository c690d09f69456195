/*
 * When enabled, appends to the modifier an m0.l_2 built from five inputs, rebuilding it only when
 * one of them changes.
 */
package app.elsaza;

public abstract class ModifierMemoKt {
  public static final L0.l_2 rememberModifierIfChanged(L0.l_2 modifier, m0.m_2 state, h0.k beyondBoundsInfo, boolean reverseLayout, A1.l_2 layoutDirection, h0.f0_2 orientation, boolean enabled, z0.o_2 composer) {
    composer.U(1331498025);
    if(enabled) {
      Object[] deps = new Object[]{state, beyondBoundsInfo, reverseLayout, layoutDirection, orientation};
      composer.U(-568225417);
      boolean anyChanged = false;
      int index = 0;
      // |= does not short-circuit, so composer.g sees all five values on every call.
      while(index < 5) {
        anyChanged |= composer.g(deps[index]);
        ++index;
      }
      Object wasCached = composer.K();
      // A new m0.l_2 is built when any check reports true or when the slot holds z0.l_2.a.
      if(anyChanged || wasCached == z0.l_2.a) {
        wasCached = new m0.l_2(state, beyondBoundsInfo, reverseLayout, layoutDirection, orientation);
        composer.g0(wasCached);
      }
      composer.t(false);
      modifier = modifier.j(((L0.l_2)wasCached));
    }
    // When disabled, the modifier comes back unchanged.
    composer.t(false);
    return modifier;
  }
}
