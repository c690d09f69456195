// Stand-in for Material3's default confirmValueChange lambda of a sheet state (i0): accepts every change.
package x0;

import kotlin.jvm.functions.Function1;

public final class f0_2 implements Function1 {
    public static final f0_2 i0 = new f0_2();

    private f0_2() {
    }

    @Override
    public Object invoke(Object value) {
        return Boolean.TRUE;
    }
}
