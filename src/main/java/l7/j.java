package l7;

/**
 * The empty context under its second name: X is the same object as EmptyCoroutineContext.X,
 * because emptiness is tested by reference.
 */
public final class j {
    public static final EmptyCoroutineContext X = EmptyCoroutineContext.X;

    private j() {
    }
}
