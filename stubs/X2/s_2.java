// Stand-in for Media3's display helper: reports the default display to a listener (j) and stops (l).
package X2;

public interface s_2 {
    void j(A.G_2 listener);

    void l();
}
