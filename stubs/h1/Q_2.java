// Stand-in for Compose UI's AndroidCompositionLocals: LocalConfiguration, LocalContext, LocalLifecycleOwner (z0.Composition provides them).
package h1;

public final class Q_2 {
    /** LocalConfiguration */
    public static final z0.M0_2 a = new runtime.LocalKey("LocalConfiguration");
    /** LocalContext */
    public static final z0.M0_2 b = new runtime.LocalKey("LocalContext");
    /** LocalLifecycleOwner */
    public static final z0.M0_2 d = new runtime.LocalKey("LocalLifecycleOwner");
}
