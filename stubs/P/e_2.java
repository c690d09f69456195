// Stand-in for ProcessCameraProvider under its shortened name: d() is unbindAll.
package P;

public interface e_2 {
    void d();
}
