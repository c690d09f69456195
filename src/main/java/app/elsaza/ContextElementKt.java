package app.elsaza;

import kotlin.jvm.internal.Intrinsics;

public abstract class ContextElementKt {
  public static l7.CoroutineContext plusContext(l7.CoroutineContextElement i, l7.CoroutineContext context) {
    Intrinsics.checkNotNullParameter(context, "context");
    // When context is l7.EmptyCoroutineContext.INSTANCE, i is returned without folding it in.
    return (context != l7.EmptyCoroutineContext.INSTANCE ? (l7.CoroutineContext) context.fold(i, l7.ContextFoldLambda.MERGE) : i);
  }

  public static l7.CoroutineContextElement getElementOrNull(l7.CoroutineContextElement i, l7.CoroutineContextKey key) {
    Intrinsics.checkNotNullParameter(key, "key");
    return (Intrinsics.areEqual(i.getKey(), key) ? i : null);
  }

  public static l7.CoroutineContext minusKeyOf(l7.CoroutineContextElement i, l7.CoroutineContextKey key) {
    Intrinsics.checkNotNullParameter(key, "key");
    // Removing i's own key leaves l7.EmptyCoroutineContext.INSTANCE; any other key leaves i unchanged.
    return (Intrinsics.areEqual(i.getKey(), key) ? l7.EmptyCoroutineContext.INSTANCE : i);
  }
}
