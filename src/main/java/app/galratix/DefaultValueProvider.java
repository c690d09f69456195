package app.galratix;

import h7.l_2;

public final class DefaultValueProvider implements v7.a_2 {
    public final int kind;

    public DefaultValueProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 0:
                return l_2.a;
            case 1:
                return 2;
            default:
                return Boolean.FALSE;
        }
    }
}
