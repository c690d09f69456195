package app.elsaza;

import kotlin.jvm.internal.Intrinsics;

public abstract class ContextElementKt {
  public static l7.i_2 plusContext(l7.g_2 i, l7.i_2 context) {
    Intrinsics.checkNotNullParameter(context, "context");
    // When context is l7.j.X, i is returned without folding it in.
    return (context != l7.j.X ? (l7.i_2) context.A(i, l7.b_2.h0) : i);
  }

  public static l7.g_2 getElementOrNull(l7.g_2 i, l7.h_2 key) {
    Intrinsics.checkNotNullParameter(key, "key");
    return (Intrinsics.areEqual(i.getKey(), key) ? i : null);
  }

  public static l7.i_2 minusKeyOf(l7.g_2 i, l7.h_2 key) {
    Intrinsics.checkNotNullParameter(key, "key");
    // Removing i's own key leaves l7.j.X; any other key leaves i unchanged.
    return (Intrinsics.areEqual(i.getKey(), key) ? l7.j.X : i);
  }
}
