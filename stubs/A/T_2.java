// Stand-in for a CameraX runnable lambda; kind 10 closes the image.
package A;

public final class T_2 implements Runnable {
    public final int kind;
    public final M.q_2 image;

    public T_2(int kind, M.q_2 image) {
        this.kind = kind;
        this.image = image;
    }

    @Override
    public void run() {
        switch (kind) {
            case 10:
                image.close();
                return;
            default:
                throw new IllegalStateException("Unknown runnable kind " + kind);
        }
    }
}
