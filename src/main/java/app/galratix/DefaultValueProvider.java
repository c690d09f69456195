package app.galratix;

import kotlin.Unit;

public final class DefaultValueProvider implements v7.a_2 {
    public final int kind;

    public DefaultValueProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d() {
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
