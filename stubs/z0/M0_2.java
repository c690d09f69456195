// Stand-in for Compose's ProvidableCompositionLocal: a key with a default value, read with composer.m(local).
package z0;

import java.util.function.Function;

public class M0_2 {
    private final String name;
    private final Function<o_2, Object> defaultValue;

    public M0_2(String name, Function<o_2, Object> defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    public M0_2(String name) {
        this(name, null);
    }

    Object defaultValue(o_2 composer) {
        if (defaultValue == null) throw new IllegalStateException("CompositionLocal " + name + " not present");
        return defaultValue.apply(composer);
    }
}
