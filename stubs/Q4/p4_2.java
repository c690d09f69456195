// Stand-in for Navigation's navOptions { }: a(block) runs the block on a NavOptionsBuilder and builds the options.
package Q4;

import app.navigation.NavOptions;
import kotlin.jvm.functions.Function1;

public final class p4_2 {
    private p4_2() {
    }

    public static NavOptions a(Function1 block) {
        I3.G_2 builder = new I3.G_2();
        block.invoke(builder);
        return builder.build();
    }
}
