// Stand-in for CameraX's FutureCallback: f on success, w on failure.
package H;

public interface c_2 {
    void f(Object result);

    void w(Throwable t);
}
