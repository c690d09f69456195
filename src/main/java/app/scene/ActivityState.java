/*
 * Immutable snapshot of four screen flags: whether startup finished, whether the network is
 * connected, whether the camera permission is granted and whether the torch is on. Every field is
 * final, so SceneViewModel.updateActivityState changes a flag by building a whole new instance.
 */
package app.scene;

import Q5.b_2;

public final class ActivityState {
    public final boolean startupComplete;
    public final boolean isNetworkConnected;
    public final boolean hasCameraPermission;
    public final boolean isTorchOn;

    public ActivityState(boolean startupComplete, boolean isNetworkConnected, boolean hasCameraPermission,
            boolean isTorchOn) {
        this.startupComplete = startupComplete;
        this.isNetworkConnected = isNetworkConnected;
        this.hasCameraPermission = hasCameraPermission;
        this.isTorchOn = isTorchOn;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ActivityState)) {
            return false;
        }
        ActivityState other = (ActivityState) o;
        if (startupComplete != other.startupComplete) {
            return false;
        }
        if (isNetworkConnected != other.isNetworkConnected) {
            return false;
        }
        if (hasCameraPermission != other.hasCameraPermission) {
            return false;
        }
        return isTorchOn == other.isTorchOn;
    }

    @Override
    public final int hashCode() {
        // Folds the flags into one hash with 31 as the step, starting from startupComplete and
        // adding isTorchOn last. Equal states therefore give equal hashes.
        int hash = b_2.d(b_2.d(Boolean.hashCode(startupComplete) * 31, 31, isNetworkConnected), 31,
                hasCameraPermission);
        return Boolean.hashCode(isTorchOn) + hash;
    }

    @Override
    public final String toString() {
        return "ActivityState(startupComplete=" + startupComplete + ", isNetworkConnected=" + isNetworkConnected
                + ", hasCameraPermission=" + hasCameraPermission + ", isTorchOn=" + isTorchOn + ")";
    }
}
