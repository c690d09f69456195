/*
 * Returns a fixed value chosen by kind: Unit for 0, the boxed integer 2 for 1, and Boolean false
 * for any other kind.
 */
package app.galratix;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DefaultValueProvider implements Function0 {
    public final int kind;

    public DefaultValueProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return 2;
            default:
                return Boolean.FALSE;
        }
    }
}
