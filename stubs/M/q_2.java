// Stand-in for CameraX's captured ImageProxy of a take-picture request: closes once.
package M;

public class q_2 implements AutoCloseable {
    private boolean closed;

    @Override
    public synchronized void close() {
        closed = true;
    }
}
