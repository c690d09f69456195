// Stand-in for CameraX's captured ImageProxy of a take-picture request: it holds no buffer, so closing frees nothing.
package M;

public class q_2 implements AutoCloseable {
    @Override
    public void close() {
    }
}
