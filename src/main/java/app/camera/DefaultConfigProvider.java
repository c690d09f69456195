/*
 * DefaultConfigProvider builds a default use-case config for a capture type and capture mode. It
 * first stores a session config under D0_2.q that wraps a capture config using the session
 * template. It then stores a separate capture config with its own template under D0_2.r, along
 * with option unpackers chosen by type. Values taken from DisplayInfoManager are added last. Apart
 * from the templates and the tags, the collections passed in are created empty right here.
 */
package app.camera;

import C.D0_2;
import C.F0_2;
import C.G0_2;
import C.u0;
import C.z0_2;

import android.content.Context;
import android.util.ArrayMap;
import android.util.Range;
import android.util.Size;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class DefaultConfigProvider implements G0_2 {
    /**
     * Obtained once from the context in the constructor and reused on every call to a.
     */
    public final DisplayInfoManager displayInfoManager;

    public DefaultConfigProvider(Context context2) {
        this.displayInfoManager = DisplayInfoManager.getInstance(context2);
    }

    @Override
    public final C.G_2 a(F0_2 captureType, int captureMode) {
        C.d0_2 config = C.d0_2.f();
        LinkedHashSet linkedHashSet = new LinkedHashSet<>();
        HashSet hashSet = new HashSet<>();
        C.d0_2 sessionOptions = C.d0_2.f();
        Range range = C.k.e;
        ArrayList arrayList = new ArrayList<>();
        z0_2 sessionTags = C.f0_2.a();
        ArrayList firstItems = new ArrayList<>();
        ArrayList secondItems = new ArrayList<>();
        ArrayList thirdItems = new ArrayList<>();
        ArrayList fourthItems = new ArrayList<>();
        int ordinal = captureType.ordinal();
        // Session template trace: ordinal 0 with captureMode 2 gives 5, and ordinal 0 with any
        // other mode gives 1. Ordinal 3 or 4 gives 3, and every other ordinal gives 1.
        int sessionTemplate = ordinal != 0 ? ordinal != 3 && ordinal != 4 ? 1 : 3 : captureMode == 2 ? 5 : 1;
        C.c_2 sessionOption = D0_2.q;
        // Each copy is made from a collection created empty just above, so the wrapped session
        // config gets empty lists.
        ArrayList setCopy = new ArrayList<>(linkedHashSet);
        ArrayList firstCopy = new ArrayList<>(firstItems);
        ArrayList secondCopy = new ArrayList<>(secondItems);
        ArrayList fourthCopy = new ArrayList<>(fourthItems);
        ArrayList thirdCopy = new ArrayList<>(thirdItems);
        Object captureDefault = C.E_2.i;
        ArrayList hashSetCopy = new ArrayList<>(hashSet);
        C.j0_2 sessionBundle = C.j0_2.d(sessionOptions);
        ArrayList arrayListCopy = new ArrayList<>(arrayList);
        z0_2 emptyTags = z0_2.b;
        // The source tags are copied into a new ArrayMap, so the z0_2 built from them has its own
        // map rather than sessionTags.a.
        ArrayMap tagMap = new ArrayMap<>();
        Map sourceTags = sessionTags.a;
        for (String key : (Set<String>) sourceTags.keySet()) {
            tagMap.put(key, sourceTags.get(key));
        }
        z0_2 tags = new z0_2(tagMap);
        C.E_2 captureConfig = new C.E_2(hashSetCopy, sessionBundle, sessionTemplate, range, arrayListCopy, false, tags, null);
        config.n(sessionOption, new u0(setCopy, firstCopy, secondCopy, fourthCopy, thirdCopy, captureConfig, null));
        config.n(D0_2.s, Camera2SessionOptionUnpacker.INSTANCE);
        HashSet hashSet2 = new HashSet<>();
        C.d0_2 captureOptions = C.d0_2.f();
        Range range2 = C.k.e;
        ArrayList arrayList2 = new ArrayList<>();
        z0_2 captureTags = C.f0_2.a();
        int captureOrdinal = captureType.ordinal();
        // Same choice as the session template except for ordinal 0 with a mode other than 2. That
        // case gives 2 here, where the session template gives 1.
        int captureTemplate = captureOrdinal != 0 ? captureOrdinal != 3 && captureOrdinal != 4 ? 1 : 3 : captureMode == 2 ? 5 : 2;
        C.c_2 captureOption = D0_2.r;
        ArrayList hashSet2Copy = new ArrayList<>(hashSet2);
        C.j0_2 captureBundle = C.j0_2.d(captureOptions);
        ArrayList arrayList2Copy = new ArrayList<>(arrayList2);
        z0_2 emptyCaptureTags = z0_2.b;
        // The capture tags get their own ArrayMap copy, just as the session tags do.
        ArrayMap captureTagMap = new ArrayMap<>();
        Map captureSourceTags = captureTags.a;
        for (String key : (Set<String>) captureSourceTags.keySet()) {
            captureTagMap.put(key, captureSourceTags.get(key));
        }
        z0_2 copiedCaptureTags = new z0_2(captureTagMap);
        config.n(captureOption, new C.E_2(hashSet2Copy, captureBundle, captureTemplate, range2, arrayList2Copy, false, copiedCaptureTags, null));
        // IMAGE_CAPTURE gets ImageCaptureOptionUnpacker, and every other type gets
        // Camera2CaptureOptionUnpacker.
        config.n(D0_2.t, captureType == F0_2.IMAGE_CAPTURE ? ImageCaptureOptionUnpacker.INSTANCE : Camera2CaptureOptionUnpacker.INSTANCE);
        DisplayInfoManager manager = this.displayInfoManager;
        // The preview size is set only for PREVIEW. The rotation below is set for every type.
        if (captureType == F0_2.PREVIEW) {
            Size size = manager.getPreviewSize();
            config.n(C.W_2.m, size);
        }
        // The rotation is taken from the display returned by getMaxSizeDisplay(true).
        config.n(C.W_2.h, manager.getMaxSizeDisplay(true).getRotation());
        // D0_2.x is set to TRUE only for VIDEO_CAPTURE and STREAM_SHARING. Other types leave it
        // unset.
        if (captureType == F0_2.VIDEO_CAPTURE || captureType == F0_2.STREAM_SHARING) {
            config.n(D0_2.x, Boolean.TRUE);
        }
        return C.j0_2.d(config);
    }
}
