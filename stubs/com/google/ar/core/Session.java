// Stand-in for ARCore's Session. Its camera "sees" one image, the file named by the system property
// elsaza.arImage; on each update a database image with the same pixels is TRACKING, and an image
// seen before but not now is PAUSED.
package com.google.ar.core;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.google.ar.core.exceptions.CameraNotAvailableException;
import com.google.ar.core.exceptions.SessionPausedException;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Session {
    public static final String AR_IMAGE_PROPERTY = "elsaza.arImage";
    // Distance at which an image of unknown physical size is taken to fill the camera frame.
    static final float UNKNOWN_SIZE_DISTANCE = 0.5f;

    private static String cachedPath;
    private static long cachedModified;
    private static long cachedLength;
    private static Seen cachedSeen;

    private Config config;
    private final Map<Integer, AugmentedImage> images = new LinkedHashMap<>();
    private boolean resumed;
    private boolean closed;
    private int displayWidth;
    private int displayHeight;

    public Session(Context context) {
        this.config = new Config(this);
    }

    public synchronized void configure(Config config) {
        checkOpen();
        if (config.getAugmentedImageDatabase() != this.config.getAugmentedImageDatabase()) {
            // A new database ends the images tracked from the old one.
            for (AugmentedImage image : images.values()) {
                image.setTrackingState(TrackingState.STOPPED);
            }
            images.clear();
        }
        this.config = config;
    }

    public synchronized void resume() throws CameraNotAvailableException {
        checkOpen();
        // Never throws CameraNotAvailableException and opens no camera; resuming here only lets
        // update() run.
        resumed = true;
    }

    public synchronized void pause() {
        resumed = false;
    }

    public synchronized void close() {
        resumed = false;
        closed = true;
        for (AugmentedImage image : images.values()) {
            image.setTrackingState(TrackingState.STOPPED);
        }
    }

    public synchronized void setDisplayGeometry(int rotation, int widthPx, int heightPx) {
        // The rotation argument is ignored, whereas ARCore uses it to orient the camera image and
        // the projection.
        displayWidth = widthPx;
        displayHeight = heightPx;
    }

    public synchronized <T extends Trackable> Collection<T> getAllTrackables(Class<T> filterType) {
        // Only augmented images are ever held here, whereas ARCore also reports planes and points.
        List<T> result = new ArrayList<>();
        for (AugmentedImage image : images.values()) {
            if (filterType.isInstance(image)) {
                result.add(filterType.cast(image));
            }
        }
        return result;
    }

    public synchronized Frame update() throws CameraNotAvailableException {
        checkOpen();
        if (!resumed) {
            throw new SessionPausedException("Session.update() called while the session is paused");
        }
        Seen seen = currentImage();
        AugmentedImageDatabase database = config.getAugmentedImageDatabase();
        List<AugmentedImageDatabase.Entry> entries;
        synchronized (database) {
            entries = new ArrayList<>(database.entries);
        }
        for (AugmentedImageDatabase.Entry entry : entries) {
            // An image is found only when the seen file has the same size and exactly the same
            // pixels, whereas ARCore detects it by its features at any angle, scale or partial
            // view.
            boolean visible = seen != null && seen.width == entry.width && seen.height == entry.height
                    && Arrays.equals(seen.pixels, entry.pixels);
            AugmentedImage image = images.get(entry.index);
            if (visible) {
                if (image == null) {
                    image = newImage(entry);
                    images.put(entry.index, image);
                }
                image.setTrackingState(TrackingState.TRACKING);
            } else if (image != null && image.getTrackingState() == TrackingState.TRACKING) {
                image.setTrackingState(TrackingState.PAUSED);
            }
        }
        float aspect = displayWidth > 0 && displayHeight > 0 ? (float) displayWidth / displayHeight
                : seen != null ? (float) seen.width / seen.height : 1f;
        return new Frame(new Camera(aspect));
    }

    // The seen image fills the camera frame, so its distance follows from its height in meters and
    // the field of view; the image faces the camera, its +Y axis toward it.
    private static AugmentedImage newImage(AugmentedImageDatabase.Entry entry) {
        // The pose is set once from the image size, whereas ARCore estimates it from where the
        // physical image really is.
        float distance = UNKNOWN_SIZE_DISTANCE;
        if (entry.widthInMeters > 0f) {
            float heightInMeters = entry.widthInMeters * entry.height / entry.width;
            distance = (float) (heightInMeters / (2 * Math.tan(Math.toRadians(Camera.FOV_Y_DEGREES / 2f))));
        }
        float half = (float) Math.sqrt(0.5);
        Pose pose = new Pose(new float[]{0f, 0f, -distance}, new float[]{half, 0f, 0f, half});
        return new AugmentedImage(entry.index, entry.name, pose);
    }

    private void checkOpen() {
        if (closed) {
            throw new SessionPausedException("Session is closed");
        }
    }

    static int[] pixelsOf(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        return pixels;
    }

    // The image file the camera sees, decoded again only when the file changes.
    private static synchronized Seen currentImage() {
        String path = System.getProperty(AR_IMAGE_PROPERTY);
        if (path == null || path.isEmpty()) {
            return null;
        }
        File file = new File(path);
        if (!file.isFile()) {
            return null;
        }
        if (path.equals(cachedPath) && file.lastModified() == cachedModified && file.length() == cachedLength) {
            return cachedSeen;
        }
        Bitmap bitmap = BitmapFactory.decodeFile(path);
        cachedPath = path;
        cachedModified = file.lastModified();
        cachedLength = file.length();
        cachedSeen = bitmap == null ? null : new Seen(bitmap.getWidth(), bitmap.getHeight(), pixelsOf(bitmap));
        return cachedSeen;
    }

    private static final class Seen {
        final int width;
        final int height;
        final int[] pixels;

        Seen(int width, int height, int[] pixels) {
            this.width = width;
            this.height = height;
            this.pixels = pixels;
        }
    }
}
