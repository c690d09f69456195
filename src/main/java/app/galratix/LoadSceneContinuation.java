/*
 * Keeps loadScene's state across a suspension; q stores the resumed value in result, marks label,
 * and calls loadScene again with this object as the only non-null argument.
 */
package app.galratix;

import android.content.Context;

import app.scene.SceneViewModel;

public final class LoadSceneContinuation extends n7.c_2 {
    public final ArImageLibraryLoader owner;
    public SceneViewModel model;
    public String path;
    public Context context;
    public Object result;
    public int label;

    public LoadSceneContinuation(ArImageLibraryLoader arImageLibraryLoader, l7.Continuation continuation) {
        super(continuation);
        this.owner = arImageLibraryLoader;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // ORing MIN_VALUE sets the sign bit of label and keeps its low bits.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadScene(null, null, null, this);
    }
}
