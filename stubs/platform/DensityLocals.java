// Stand-in for Compose UI's LocalDensity under a readable name (h1.g0_2.e).
package platform;

import runtime.LocalKey;

public final class DensityLocals {
    public static final LocalKey LOCAL_DENSITY = (LocalKey) h1.g0_2.e;
}
