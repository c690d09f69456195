// Stand-in for Compose's ProvidableCompositionLocal under its readable name (z0.M0_2).
package runtime;

import java.util.function.Function;

public class LocalKey extends z0.M0_2 {
    public LocalKey(String name, Function<z0.o_2, Object> defaultValue) {
        super(name, defaultValue);
    }

    public LocalKey(String name) {
        super(name);
    }
}
