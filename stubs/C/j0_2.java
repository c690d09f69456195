// Stand-in for CameraX's OptionsBundle: an immutable config, options ordered by id.
package C;

import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class j0_2 implements G_2 {
    static final Comparator<c_2> ID_ORDER = Comparator.comparing(option -> option.id);

    public static final j0_2 Z = new j0_2(new TreeMap<>(ID_ORDER));

    protected final TreeMap<c_2, Object> options;

    protected j0_2(TreeMap<c_2, Object> options) {
        this.options = options;
    }

    /** OptionsBundle.from: an immutable copy of the config's options. */
    public static j0_2 d(Object config) {
        if (config != null && j0_2.class.equals(config.getClass())) {
            return (j0_2) config;
        }
        // Copies one value per option; CameraX's own OptionsBundle.from also keeps each option's
        // priority, which this stub leaves out.
        TreeMap<c_2, Object> copy = new TreeMap<>(ID_ORDER);
        G_2 source = (G_2) config;
        for (c_2 option : source.listOptions()) {
            copy.put(option, source.retrieveOption(option));
        }
        return new j0_2(copy);
    }

    @Override
    public boolean containsOption(c_2 option) {
        return options.containsKey(option);
    }

    @Override
    public Object retrieveOption(c_2 option) {
        if (!options.containsKey(option)) {
            throw new IllegalArgumentException("Option does not exist: " + option);
        }
        return options.get(option);
    }

    @Override
    public Set<c_2> listOptions() {
        return Collections.unmodifiableSet(new LinkedHashSet<>(options.keySet()));
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder("OptionsBundle{");
        for (Map.Entry<c_2, Object> entry : options.entrySet()) {
            out.append(entry.getKey().id).append('=').append(entry.getValue()).append(", ");
        }
        return out.append('}').toString();
    }
}
