/*
 * Keeps loadScenes's state across suspensions: the maps, the scene id list, the current id, and
 * the outer and inner loop positions. q stores the resumed value, sets the sign bit of label and
 * re-enters loadScenes with this object as the only non-null argument.
 */
package app.galratix;

import android.content.Context;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Map;

public final class SceneLoadContinuation extends n7.c_2 {
    public ArImageLibraryLoader owner;
    public Context context;
    public Object result;
    public Object item;
    public Map sceneIdsByName;
    public Map scenesById;
    public ArrayList sceneIds;
    public Map sceneNames;
    public Long sceneId;
    public int index;
    public int count;
    public int step;
    public int innerIndex;
    public int innerCount;
    public Object value;
    public int label;
    /**
     * The constructor sets only owner2, and q resumes through it; owner starts null.
     */
    public final ArImageLibraryLoader owner2;

    public SceneLoadContinuation(ArImageLibraryLoader arImageLibraryLoader, l7.Continuation continuation) {
        super(continuation);
        this.owner2 = arImageLibraryLoader;
    }

    @Override
    public final Object q(Object obj) throws IOException {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner2.loadScenes(null, null, null, this);
    }
}
