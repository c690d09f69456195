// Stand-in for de.javagl.obj's ObjFace: the vertex indices a of its corners.
package f7;

import java.util.Arrays;

public final class c_2 {
    public final int[] a;

    public c_2(int[] vertexIndices) {
        this.a = vertexIndices;
    }

    @Override
    public String toString() {
        return "ObjFace" + Arrays.toString(this.a);
    }
}
