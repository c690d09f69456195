// Stand-in for the per-frame callback of a snap animation: told the pixels each frame consumed.
package i0;

public interface d_2 {
    void onStep(float consumed);
}
