// Stand-in for a CameraX runnable lambda (kind 14): hands the captured image to its session.
package A;

public final class b_2 implements Runnable {
    public final M.h_2 session;
    public final M.q_2 image;

    public b_2(M.h_2 session, int kind, M.q_2 image) {
        this.session = session;
        this.image = image;
    }

    @Override
    public void run() {
        session.accept(image);
    }
}
