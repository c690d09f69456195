package l7;

/**
 * Singleton key. ContextFoldLambda keeps the element under this key outermost when it merges contexts.
 */
public final class ContinuationInterceptorKey implements CoroutineContextKey {
    public static final ContinuationInterceptorKey INSTANCE = new ContinuationInterceptorKey();
}
