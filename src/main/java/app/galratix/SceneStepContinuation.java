/*
 * Keeps readScene's path and context across a suspension; q stores the resumed value, sets the
 * sign bit of label, and re-enters readScene with this object and null for the other arguments.
 */
package app.galratix;

import android.content.Context;

import java.io.IOException;

public final class SceneStepContinuation extends n7.c_2 {
    public final ArImageLibraryLoader owner;
    public String path;
    public Context context;
    public Object value;
    public int label;

    public SceneStepContinuation(ArImageLibraryLoader arImageLibraryLoader, l7.Continuation continuation) {
        super(continuation);
        this.owner = arImageLibraryLoader;
    }

    @Override
    public final Object q(Object obj) throws IOException {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.readScene(null, null, this);
    }
}
