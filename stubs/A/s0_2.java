// Stand-in for a CameraX callback holder: Y is the request session it serves.
package A;

public final class s0_2 {
    public final Object Y;

    public s0_2(Object session) {
        this.Y = session;
    }
}
