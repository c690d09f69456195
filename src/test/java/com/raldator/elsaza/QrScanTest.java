/*
 * Checks the QR scan screen: the flashlight keeps the camera's and the view model's torch states
 * in step, a QR code whose link has no code is rejected and stops the camera, and a valid code
 * opens its collection while a later frame is ignored.
 */
package com.raldator.elsaza;

import static org.junit.Assert.*;

import app.scene.ActivityState;
import cameraprovider.LifecycleCameraProvider;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import java.awt.image.BufferedImage;
import java.io.File;
import javax.imageio.ImageIO;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class QrScanTest extends AppRun {
    /**
     * Encodes text into a 200x200 QR matrix, paints set modules black and the rest white, and
     * writes the result to a temporary PNG whose path the camera command or the image property
     * takes.
     */
    static String qr(String text) throws Exception {
        BitMatrix m = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 200, 200);
        BufferedImage img = new BufferedImage(200, 200, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 200; x++) for (int y = 0; y < 200; y++) img.setRGB(x, y, m.get(x, y) ? 0 : 0xffffff);
        File f = File.createTempFile("qrcode", ".png");
        f.deleteOnExit();
        ImageIO.write(img, "png", f);
        return f.getPath();
    }

    boolean torch() {
        return ((ActivityState) activity.getViewModel().activityState.getValue()).isTorchOn;
    }

    @Test
    public void scanTogglesTorchRejectsCodelessQrAndOpensCollectionOnce() throws Exception {
        LifecycleCameraProvider.instance().shutdownAsync();
        String s = run("tap Next", "tap Next", "tap ic_qr_code");
        LifecycleCameraProvider camera = LifecycleCameraProvider.instance();
        assertTrue(s, s.contains("view=CameraPreview") && camera.isCameraActive());
        run("tap ic_flashlight");
        assertTrue(camera.isTorchOn() && torch());
        run("tap ic_flashlight");
        assertFalse(camera.isTorchOn() || torch());
        // The torch is switched on again so the rejection below can be seen turning it off.
        run("tap ic_flashlight");
        s = run("camera " + qr("https://elsaza.example/?collection=DEMO"));
        assertTrue(s, s.contains("This QR code does not hold an AR collection."));
        assertFalse(camera.isCameraActive() || camera.isTorchOn() || torch());
        assertNull(activity.getViewModel().activeRoute.getValue());
        run("tap OK", "tap ic_qr_code");
        // The first frame, holding DEMO, is expected to reach one receiver; after the main looper
        // runs, a frame holding EMPTY reaches none, so only DEMO opens.
        System.setProperty(LifecycleCameraProvider.CAMERA_IMAGE_PROPERTY, qr("https://elsaza.example/?code=DEMO"));
        assertEquals(1, LifecycleCameraProvider.deliverFrame());
        System.setProperty(LifecycleCameraProvider.CAMERA_IMAGE_PROPERTY, qr("https://elsaza.example/?code=EMPTY"));
        ShadowLooper.idleMainLooper();
        assertEquals(0, LifecycleCameraProvider.deliverFrame());
        s = run("wait 10");
        assertTrue(s, s.contains("ElsaZa Demo Collection"));
        assertEquals("DEMO", activity.getViewModel().activeRoute.getValue());
        assertTrue(activity.openedByScan);
        // Cleared so that later tests do not pick up the scanned image.
        System.clearProperty(LifecycleCameraProvider.CAMERA_IMAGE_PROPERTY);
    }
}
