/*
 * Tears down the current session and point cloud, then asks for camera permission again.
 */
package app.ar

import com.raldator.elsaza.AugmentedImageActivity

suspend fun AugmentedImageActivity.ResetSession(errorMsg: String) {
    // Requires a live session, since a null one throws here.
    session!!.close()
    session = null
    pointCloudRenderer.clear()
    RequestCameraPermission(errorMsg)
}
