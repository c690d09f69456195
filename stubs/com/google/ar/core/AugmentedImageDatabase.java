// Stand-in for ARCore's AugmentedImageDatabase: keeps the images added, with their pixels.
package com.google.ar.core;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.List;

public class AugmentedImageDatabase {
    final List<Entry> entries = new ArrayList<>();

    public AugmentedImageDatabase(Session session) {
    }

    public int addImage(String name, Bitmap bitmap) {
        return add(name, bitmap, 0f);
    }

    public int addImage(String name, Bitmap bitmap, float widthInMeters) {
        if (!(widthInMeters > 0f)) {
            throw new IllegalArgumentException("widthInMeters must be positive");
        }
        return add(name, bitmap, widthInMeters);
    }

    /**
     * Any non-null bitmap is accepted, even a blank one, whereas ARCore throws
     * ImageInsufficientQualityException for an image with too few features to track.
     */
    private synchronized int add(String name, Bitmap bitmap, float widthInMeters) {
        if (bitmap == null) {
            throw new IllegalArgumentException("bitmap is null");
        }
        int index = entries.size();
        // The pixels are copied now, as ARCore reads them when the image is added.
        entries.add(new Entry(index, name, bitmap, Session.pixelsOf(bitmap), widthInMeters));
        return index;
    }

    public synchronized int getNumImages() {
        return entries.size();
    }

    static final class Entry {
        final int index;
        final String name;
        final int width;
        final int height;
        final int[] pixels;
        final float widthInMeters;

        Entry(int index, String name, Bitmap bitmap, int[] pixels, float widthInMeters) {
            this.index = index;
            this.name = name;
            this.width = bitmap.getWidth();
            this.height = bitmap.getHeight();
            this.pixels = pixels;
            this.widthInMeters = widthInMeters;
        }
    }
}
