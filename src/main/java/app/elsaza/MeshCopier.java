/*
 * Copies a mesh into target face by face. Vertices, texture coordinates, normals and per-face data
 * are copied first. Faces that convex.b accepts are then checked corner by corner against the
 * group each vertex first received, and a vertex reached from a different group is duplicated so
 * that the face points at the copy.
 */
package app.elsaza;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Objects;
import java.util.Set;

public abstract class MeshCopier {
  /**
   * A face with no entry leaves target unchanged, so target.m keeps whatever an earlier face set.
   * This runs before target.a(face).
   */
  public static void copyOptionalMaterial(f7.b_2 source, f7.c_2 face, f7.b_2 target) {
    Set set = (Set)source.j.get(face);

    if (set != null) {
      target.c(set);
    }

    String s = (String)source.k.get(face);

    if (s != null) {
      target.m = s;
    }
  }

  /**
   * Vertices go through target.b(...). Texture coordinates and normals are appended straight to
   * the target.b and target.c lists, and a null entry among them throws NullPointerException.
   */
  public static void copyTexCoordsAndNormals(f7.b_2 source, f7.b_2 target) {
    for (int i = 0; i < source.a.size(); i++) {
      target.b((f7.a_2)source.a.get(i));
    }

    for (int j = 0; j < source.b.size(); j++) {
      f7.a_2 texCoord = (f7.a_2)source.b.get(j);
      Objects.requireNonNull(texCoord, "The texCoord is null");
      target.b.add(texCoord);
    }

    for (int k = 0; k < source.c.size(); k++) {
      f7.a_2 normal = (f7.a_2)source.c.get(k);
      Objects.requireNonNull(normal, "The normal is null");
      target.c.add(normal);
    }
  }

  public static void copyFacesWithSplitVertices(f7.b_2 source, f7.e_2 convex, f7.b_2 target) {
    target.i = Collections.unmodifiableList(new ArrayList(source.i));
    copyTexCoordsAndNormals(source, target);
    ArrayList vertices = source.a;
    int i = vertices.size();
    ArrayList addedVertices = new ArrayList();
    // Holds, per source vertex index, the first group convex.d gave it, or -1; every face index
    // must be below the source vertex count.
    int[] vertexGroups = new int[i];
    Arrays.fill(vertexGroups, -1);
    int j = 0;

    while (j < source.d.size()) {
      f7.c_2 face = (f7.c_2)source.d.get(j);
      copyOptionalMaterial(source, face, target);

      // Faces rejected by convex.b are added unchanged and do not touch vertexGroups.
      if (!convex.b(face)) {
        target.a(face);
      } else {
        f7.c_2 splitFace = null;
        int k = 0;

        while (k < face.a.length) {
          int vertexIndex = face.a[k];
          int group = convex.d(face, k);
          int assignedGroup = vertexGroups[vertexIndex];

          if (assignedGroup != -1 && assignedGroup != group) {
            // the vertex already belongs to another group, so it is duplicated
            f7.a_2 vertex = (f7.a_2)vertices.get(vertexIndex);
            // This assumes target's vertices are the source vertices followed by the copies in
            // order. With 4 source vertices, the first copy gets index 4 and the next gets 5.
            // Copies get no group entry, so each later conflict adds another copy.
            int newIndex = addedVertices.size() + vertices.size();
            addedVertices.add(vertex);
            target.b(vertex);

            if (splitFace == null) {
              // The replacement face comes from R4.y.a(face) at most once per face; corners
              // without a conflict keep their indices.
              splitFace = R4.y.a(face);
            }

            splitFace.a[k] = newIndex;
          } else {
            vertexGroups[vertexIndex] = group;
          }

          k++;
        }

        if (splitFace != null) {
          face = splitFace;
        }

        target.a(face);
      }

      j++;
    }
  }
}
