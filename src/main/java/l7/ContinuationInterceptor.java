package l7;

/**
 * Type of the element stored under ContinuationInterceptorKey.INSTANCE. ContextFoldLambda casts to it when merging.
 */
public interface ContinuationInterceptor extends CoroutineContextElement {
    int W = 0;
}
