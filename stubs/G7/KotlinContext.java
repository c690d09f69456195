// Stand-in glue: an l7 context element carrying a launched coroutine's Kotlin context (its Job and dispatcher).
package G7;

import kotlin.coroutines.CoroutineContext;

public final class KotlinContext extends l7.AbstractCoroutineContextElement {
    public static final l7.CoroutineContextKey KEY = new l7.CoroutineContextKey() {
    };

    public final CoroutineContext context;

    public KotlinContext(CoroutineContext context) {
        super(KEY);
        this.context = context;
    }

    @Override
    public String toString() {
        return "KotlinContext" + context;
    }
}
