// Stand-in for the per-face property lookup of de.javagl.obj's ObjUtils: b(face) tells whether the face has the property, d(face, corner) gives its index at a corner.
package f7;

public interface e_2 {
    boolean b(c_2 face);

    int d(c_2 face, int corner);
}
