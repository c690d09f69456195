// Stand-in for CameraX's video Recorder: s is its recording state.
package Q;

public final class m_2 {
    public int s;
}
