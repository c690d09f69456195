// Stand-in for CameraX's ReadableConfig: r() is getConfig.
package C;

public interface s_2 {
    G_2 r();
}
