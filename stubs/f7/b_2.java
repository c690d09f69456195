// Stand-in for de.javagl.obj's DefaultObj: vertices a, texture coordinates b, normals c, faces d, MTL file names i; the group names (j) and material (k) each face activated; m is the material the next face activates.
package f7;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class b_2 {
    public final ArrayList a = new ArrayList();
    public final ArrayList b = new ArrayList();
    public final ArrayList c = new ArrayList();
    public final ArrayList d = new ArrayList();
    public List i = Collections.emptyList();
    public final Map j = new HashMap();
    public final Map k = new HashMap();
    public String m;
    public final LinkedHashMap<String, List<c_2>> groups = new LinkedHashMap<>();
    public final LinkedHashMap<String, List<c_2>> materialGroups = new LinkedHashMap<>();
    private Set<String> nextGroupNames;
    private Set<String> activeGroupNames = Collections.singleton("default");
    private String activeMaterial;

    /** addFace: the face joins the active groups and material, activating any pending ones first. */
    public void a(c_2 face) {
        if (this.nextGroupNames != null) {
            this.activeGroupNames = this.nextGroupNames;
            this.j.put(face, this.nextGroupNames);
            this.nextGroupNames = null;
        }
        if (this.m != null) {
            this.k.put(face, this.m);
            this.materialGroups.computeIfAbsent(this.m, name -> new ArrayList<>());
            this.activeMaterial = this.m;
            this.m = null;
        }
        this.d.add(face);
        for (String name : this.activeGroupNames) {
            this.groups.computeIfAbsent(name, key -> new ArrayList<>()).add(face);
        }
        if (this.activeMaterial != null) {
            this.materialGroups.get(this.activeMaterial).add(face);
        }
    }


    /** addVertex */
    public void b(a_2 vertex) {
        if (vertex == null) {
            throw new NullPointerException("The vertex is null");
        }
        this.a.add(vertex);
    }

    /** setActiveGroupNames: the groups the next added face activates. */
    public void c(Set groupNames) {
        if (groupNames == null) {
            return;
        }
        this.nextGroupNames = Collections.unmodifiableSet(new LinkedHashSet<String>(groupNames.isEmpty() ? Collections.singleton("default") : groupNames));
    }
}
