/*
 * CameraStateDispatcher forwards camera device state events in one of two modes, fixed by which
 * constructor ran. In kind 0 each event is passed to every callback in a filtered list. In kind 1
 * it works on a repository object: a close finishes every session that the repository returns,
 * while a disconnect or an error first hands the pending sessions to the repository's executor and
 * then finishes all sessions. The callbacks field holds the list or the repository, and each
 * method casts it to match kind.
 */
package app.camera;

import android.hardware.camera2.CameraDevice;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.Executor;

public final class CameraStateDispatcher extends CameraDevice.StateCallback {
    /**
     * Holds an ArrayList of StateCallback when kind is 0, or the I2.e_2 repository when kind is 1.
     * dispatchAll and dispatchPending cast it to the repository, so they assume kind 1.
     */
    public final Object callbacks;
    /**
     * Set to 0 by the list constructor and to 1 by the repository constructor. Each event switch
     * handles 1 through its default branch.
     */
    public final int kind;

    /**
     * Builds a new list instead of keeping callbackList, so later changes to the caller's list are
     * not seen. Every element must be a CameraDevice.StateCallback, or the cast throws
     * ClassCastException.
     */
    public CameraStateDispatcher(ArrayList callbackList) {
        this.kind = 0;
        ArrayList filtered = new ArrayList();
        this.callbacks = filtered;
        Iterator it = callbackList.iterator();
        while (it.hasNext()) {
            CameraDevice.StateCallback stateCallback = (CameraDevice.StateCallback) it.next();
            // NoOpDeviceStateCallback instances are left out, so they never receive fanned-out events.
            if (!(stateCallback instanceof NoOpDeviceStateCallback)) {
                filtered.add(stateCallback);
            }
        }
    }

    private final void notifyDevice(CameraDevice cameraDevice) {
    }

    /**
     * The session list is read and the three sets are cleared inside one lock on c, so no other
     * code holding that lock sees them half cleared. finishClose runs on each session only after
     * the lock is released.
     */
    public void dispatchAll() {
        List sessions;
        synchronized (((I2.e_2) this.callbacks).c) {
            sessions = ((I2.e_2) this.callbacks).k();
            ((LinkedHashSet) ((I2.e_2) this.callbacks).f).clear();
            ((LinkedHashSet) ((I2.e_2) this.callbacks).d).clear();
            ((LinkedHashSet) ((I2.e_2) this.callbacks).e).clear();
        }
        Iterator it = sessions.iterator();
        while (it.hasNext()) {
            ((SynchronizedCaptureSession) it.next()).finishClose();
        }
    }

    /**
     * Under the lock it copies f and then d into a new LinkedHashSet, which keeps insertion order
     * and drops sessions found in both. The copy is wrapped with code 5 in o2.o_2 and run on
     * executor b after the lock is released.
     */
    public void dispatchPending() {
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        synchronized (((I2.e_2) this.callbacks).c) {
            linkedHashSet.addAll((LinkedHashSet) ((I2.e_2) this.callbacks).f);
            linkedHashSet.addAll((LinkedHashSet) ((I2.e_2) this.callbacks).d);
        }
        ((Executor) ((I2.e_2) this.callbacks).b).execute(new o2.o_2(5, linkedHashSet));
    }

    @Override
    public final void onClosed(CameraDevice cameraDevice) {
        switch (this.kind) {
            case 0:
                Iterator it = ((ArrayList) this.callbacks).iterator();
                while (it.hasNext()) {
                    ((CameraDevice.StateCallback) it.next()).onClosed(cameraDevice);
                }
                return;
            default:
                dispatchAll();
                return;
        }
    }

    @Override
    public final void onDisconnected(CameraDevice cameraDevice) {
        // In kind 1, dispatchPending runs before dispatchAll because dispatchAll clears f and d.
        // In the reverse order the pending snapshot would be empty.
        switch (this.kind) {
            case 0:
                Iterator it = ((ArrayList) this.callbacks).iterator();
                while (it.hasNext()) {
                    ((CameraDevice.StateCallback) it.next()).onDisconnected(cameraDevice);
                }
                return;
            default:
                dispatchPending();
                dispatchAll();
                return;
        }
    }

    @Override
    public final void onError(CameraDevice cameraDevice, int error) {
        // Kind 1 follows the same order as onDisconnected. The error code is used only in kind 0.
        switch (this.kind) {
            case 0:
                Iterator it = ((ArrayList) this.callbacks).iterator();
                while (it.hasNext()) {
                    ((CameraDevice.StateCallback) it.next()).onError(cameraDevice, error);
                }
                return;
            default:
                dispatchPending();
                dispatchAll();
                return;
        }
    }

    @Override
    public final void onOpened(CameraDevice cameraDevice) {
        // Kind 1 ignores opens. Its repository is used only for close, disconnect and error.
        switch (this.kind) {
            case 0:
                Iterator it = ((ArrayList) this.callbacks).iterator();
                while (it.hasNext()) {
                    ((CameraDevice.StateCallback) it.next()).onOpened(cameraDevice);
                }
                return;
            default:
                return;
        }
    }

    /**
     * The repository becomes the callbacks value as given, with no copy or filtering.
     */
    public CameraStateDispatcher(I2.e_2 repository) {
        this.kind = 1;
        this.callbacks = repository;
    }
}
