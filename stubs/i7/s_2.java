// Stand-in for kotlin.collections.EmptyList: X is the shared empty list, collections.EmptyItems.INSTANCE.
package i7;

import java.util.List;

public final class s_2 {
    public static final List X = collections.EmptyItems.INSTANCE;

    private s_2() {
    }
}
