// Stand-in for a CameraX use-case config (PreviewConfig and the like): the options it was built from.
package cameraconfig;

import java.util.Set;

public class ConfigHolder implements C.G_2, C.s_2 {
    public final C.j0_2 config;

    public ConfigHolder(C.j0_2 config) {
        this.config = config;
    }

    @Override
    public C.G_2 r() {
        return config;
    }

    @Override
    public boolean containsOption(C.c_2 option) {
        return config.containsOption(option);
    }

    @Override
    public Object retrieveOption(C.c_2 option) {
        return config.retrieveOption(option);
    }

    @Override
    public Set<C.c_2> listOptions() {
        return config.listOptions();
    }
}
