// Stand-in for Compose UI's AndroidCompositionLocals under readable names (h1.Q_2).
package platform;

import runtime.LocalKey;

public final class CompositionLocals {
    public static final LocalKey LOCAL_CONTEXT = (LocalKey) h1.Q_2.b;
    public static final LocalKey LOCAL_LIFECYCLE_OWNER = (LocalKey) h1.Q_2.d;
}
