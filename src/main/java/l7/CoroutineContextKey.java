package l7;

/**
 * Key of a context element; elements are looked up by key identity or equality.
 */
public interface CoroutineContextKey {
}
