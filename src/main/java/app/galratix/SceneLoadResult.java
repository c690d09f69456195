package app.galratix;

import com.raldator.elsaza.data.ApiResponse;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * What loading a collection gives: one preview item per scene (unavailable images are not valid),
 * the valid images by position, scenes by their id and their tags' ids, each scene's tag ids, and
 * the cached image name of each scene.
 */
public final class SceneLoadResult {
    public final ApiResponse.ArLibrary library;
    public final List<ArSceneImage> items = new ArrayList<>();
    public final Map<Integer, ArSceneImage> images = new LinkedHashMap<>();
    public final Map<Long, ApiResponse.Scene> scenesById = new LinkedHashMap<>();
    public final Map<Long, Long[]> tagIdsBySceneId = new LinkedHashMap<>();
    public final Map<Long, String> sceneNames = new LinkedHashMap<>();
    public final Map<String, Long> sceneIdsByName = new LinkedHashMap<>();
    public final ArrayList<Long> sceneIds = new ArrayList<>();

    public SceneLoadResult(ApiResponse.ArLibrary library) {
        this.library = library;
    }
}
