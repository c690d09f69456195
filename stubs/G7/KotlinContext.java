// Stand-in glue: an l7 context element carrying a launched coroutine's Kotlin context (its Job and dispatcher).
package G7;

import kotlin.coroutines.CoroutineContext;

public final class KotlinContext extends l7.a_2 {
    public static final l7.h_2 KEY = new l7.h_2() {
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
