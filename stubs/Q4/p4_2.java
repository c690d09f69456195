// Stand-in for Navigation's navOptions { }: a(block) runs the block on a NavOptionsBuilder and builds the options.
package Q4;

import app.navigation.NavOptions;

public final class p4_2 {
    private p4_2() {
    }

    public static NavOptions a(v7.c_2 block) {
        I3.G_2 builder = new I3.G_2();
        block.c(builder);
        return builder.build();
    }
}
