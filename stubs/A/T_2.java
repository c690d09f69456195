// Stand-in for a CameraX runnable lambda (kind 10): closes the image.
package A;

public final class T_2 implements Runnable {
    public final M.q_2 image;

    public T_2(int kind, M.q_2 image) {
        this.image = image;
    }

    @Override
    public void run() {
        image.close();
    }
}
