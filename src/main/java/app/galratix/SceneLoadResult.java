package app.galratix;

import com.raldator.elsaza.data.ApiResponse;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** What loading a collection gives: preview items, valid images by position, and the scene maps the model publishes. */
public final class SceneLoadResult {
    public final ApiResponse.ArLibrary library;
    public final List<ArSceneImage> items = new ArrayList<>();
    public final Map<Integer, ArSceneImage> images = new LinkedHashMap<>();
    public final Map<Long, ApiResponse.Scene> scenesById = new LinkedHashMap<>();
    public final Map<Long, Long[]> tagIdsBySceneId = new LinkedHashMap<>();
    public final Map<Long, String> sceneNames = new LinkedHashMap<>();
    public final Map<String, Long> sceneIdsByName = new LinkedHashMap<>();

    public SceneLoadResult(ApiResponse.ArLibrary library) {
        this.library = library;
    }
}
