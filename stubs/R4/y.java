// Stand-in for de.javagl.obj's ObjFaces.create(face): a copy of a face with its own index array.
package R4;

public final class y {
    private y() {
    }

    public static f7.c_2 a(f7.c_2 face) {
        return new f7.c_2(face.a.clone());
    }
}
