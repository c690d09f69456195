// Stand-in for ARCore's Frame: what one Session.update() saw.
package com.google.ar.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class Frame {
    private final Camera camera;
    private final List<Trackable> updated;

    Frame(Camera camera, List<Trackable> updated) {
        this.camera = camera;
        this.updated = updated;
    }

    public Camera getCamera() {
        return camera;
    }

    /** The trackables of that type whose state or pose this frame changed. */
    public <T extends Trackable> Collection<T> getUpdatedTrackables(Class<T> filterType) {
        List<T> result = new ArrayList<>();
        for (Trackable trackable : updated) {
            if (filterType.isInstance(trackable)) {
                result.add(filterType.cast(trackable));
            }
        }
        return result;
    }
}
