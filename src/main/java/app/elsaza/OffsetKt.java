/*
 * Lowers both values read from l by f, flooring each at zero.
 */
package app.elsaza;

import Q4.o5;

public abstract class OffsetKt {
    public static final long insetOffset(long l, float f) {
        return o5.a(Math.max(0.0F, Q0.a_2.b(l) - f), Math.max(0.0F, Q0.a_2.c(l) - f));
    }
}
