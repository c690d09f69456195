/*
 * Turns a collection code into cached scene images and model state. loadScene calls readScene and
 * then loadScenes, then hands the result to publish. Each suspending method keeps its locals in
 * its own continuation frame and, on resume, picks up again by switching on the frame's label.
 * Blocking server calls and downloads go through onIo. loadScenes writes image files under
 * cacheDir using cacheName, and resolve later reads them back from there under the same names.
 * createDatabase takes images such as those from resolve and adds the valid ones to an ARCore
 * database.
 */
package app.galratix;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;

import app.ar.ArCoreEnumMaps;
import app.scene.SceneViewModel;
import app.storage.ImageCacheDirs;

import com.google.ar.core.ArCoreApk;
import com.google.ar.core.AugmentedImageDatabase;
import com.google.ar.core.Session;
import com.raldator.elsaza.data.ApiResponse;
import com.raldator.elsaza.data.ElsaZaApi;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Callable;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/**
 * Loads an AR collection: readScene asks the ElsaZa server for the library of a code, loadScenes
 * caches each scene's image, loadScene publishes the result to the model; resolve and
 * createDatabase build the ARCore image database from the cache.
 */
public final class ArImageLibraryLoader {
    /**
     * The one cache directory that loadScenes writes to and resolve reads from. Both build file
     * names with cacheName, so their ids and URLs must agree for the files to be found again.
     */
    private final File cacheDir;

    public ArImageLibraryLoader(Context context) {
        this.cacheDir = ImageCacheDirs.resolveCacheFile(context.getCacheDir());
    }

    /** suspend fun loadScene(model, path, context): SceneLoadResult. path is the collection's code. */
    public final Object loadScene(SceneViewModel model, String path, Context context, l7.Continuation continuation) {
        // Any throwable, checked IOException included, goes through rethrow and reaches the caller
        // unchanged and unwrapped.
        try {
            LoadSceneContinuation frame;
            // A frame of this method with the sign bit of label set marks a resume. The bit is
            // cleared and the frame reused. Any other continuation is a new call, so a fresh frame
            // wraps it.
            if (continuation instanceof LoadSceneContinuation
                    && (((LoadSceneContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
                frame = (LoadSceneContinuation) continuation;
                frame.label -= Integer.MIN_VALUE;
            } else {
                frame = new LoadSceneContinuation(this, continuation);
            }
            Object result = frame.result;
            Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            switch (frame.label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    // model and path are saved in the frame because local variables are gone after
                    // readScene suspends. Case 1 reads them back.
                    frame.model = model;
                    frame.path = path;
                    // The label is set before the call, so a resume enters case 1 and not case 0.
                    frame.label = 1;
                    result = readScene(path, context, frame);
                    if (result == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    model = frame.model;
                    path = frame.path;
                    ResultKt.throwOnFailure(result);
                    break;
                // Reached only when loadScenes suspended; the resumed value is then its
                // SceneLoadResult.
                case 2:
                    model = frame.model;
                    ResultKt.throwOnFailure(result);
                    return publish(model, (SceneLoadResult) result);
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            ApiResponse.ArLibrary library = (ApiResponse.ArLibrary) result;
            // A library that is null or has no scenes ends the load with an IOException naming the
            // code. Nothing has been cached or published at that point.
            if (library.getScenes() == null || library.getScenes().isEmpty()) {
                throw new IOException("The AR collection " + path + " has no scenes");
            }
            frame.label = 2;
            result = loadScenes(library, path, context, frame);
            if (result == suspended) {
                return suspended;
            }
            // publish runs only once every scene has been handled, so the model never sees a
            // half-filled result.
            return publish(model, (SceneLoadResult) result);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /** suspend fun loadScenes(library, path, context): SceneLoadResult; a missing image gives an invalid item. */
    public final Object loadScenes(ApiResponse.ArLibrary library, String path, Context context, l7.Continuation continuation)
            throws IOException {
        SceneLoadContinuation frame;
        if (continuation instanceof SceneLoadContinuation
                && (((SceneLoadContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SceneLoadContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SceneLoadContinuation(this, continuation);
        }
        Object value = frame.value;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        SceneLoadResult result;
        List scenes;
        int index;
        int count;
        int position;
        switch (frame.label) {
            case 0: {
                ResultKt.throwOnFailure(value);
                // Fails when the path is not a directory and mkdirs also fails, for example when a
                // plain file already sits at that path.
                if (!cacheDir.isDirectory() && !cacheDir.mkdirs()) {
                    throw new IOException("Cannot create the image cache " + cacheDir);
                }
                result = new SceneLoadResult(library);
                List sceneList = library.getScenes();
                // A null scene list counts as empty, and the result keeps empty maps.
                scenes = sceneList == null ? Collections.emptyList() : sceneList;
                index = 0;
                count = scenes.size();
                // position counts only valid images and becomes their key in result.images. Scenes
                // whose images load, fail and load give items of size 3 but images keys 0 and 1.
                position = 0;
                break;
            }
            // On resume the loop state comes back from the frame, and the fetched Bitmap arrives
            // as value. That scene is finished with the sceneId saved in the frame before the loop
            // continues with the next index.
            case 1: {
                result = (SceneLoadResult) frame.result;
                scenes = (List) frame.item;
                index = frame.index;
                count = frame.count;
                position = frame.step;
                ResultKt.throwOnFailure(value);
                position = addItem(result, (ApiResponse.Scene) scenes.get(index), frame.sceneId, (Bitmap) value, position);
                index++;
                break;
            }
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (index < count) {
            ApiResponse.Scene scene = (ApiResponse.Scene) scenes.get(index);
            // A scene without an id gets a negative id from its index, so unnamed scenes never
            // share an id with each other.
            Long sceneId = sceneIdOf(scene, index);
            // Scene ids overwrite any earlier mapping, but tag ids below use putIfAbsent. A tag id
            // that is already taken keeps its earlier scene.
            result.scenesById.put(sceneId, scene);
            // Each tag id also leads to its scene, so a tag's scene can be found by the tag's id.
            List tags = scene.getTags() == null ? Collections.emptyList() : scene.getTags();
            int innerCount = tags.size();
            // Keeps the tags in their order, null ids included, even though only non-null ids go
            // into scenesById.
            Long[] tagIds = new Long[innerCount];
            for (int innerIndex = 0; innerIndex < innerCount; innerIndex++) {
                Long tagId = ((ApiResponse.Tag) tags.get(innerIndex)).getId();
                tagIds[innerIndex] = tagId;
                if (tagId != null) {
                    result.scenesById.putIfAbsent(tagId, scene);
                }
            }
            result.tagIdsBySceneId.put(sceneId, tagIds);
            String url = scene.getMediaUrl();
            // sceneNames and sceneIdsByName are inverses, and the name is also the cache file
            // name.
            String name = cacheName(sceneId, url);
            result.sceneNames.put(sceneId, name);
            result.sceneIdsByName.put(name, sceneId);
            File file = new File(cacheDir, name);
            // All loop state goes into the frame before onIo, because the call may suspend and a
            // resume starts again in case 1.
            frame.result = result;
            frame.item = scenes;
            frame.sceneId = sceneId;
            frame.index = index;
            frame.count = count;
            frame.step = position;
            frame.label = 1;
            // The download and decode run inside onIo, so neither runs on the caller's dispatcher.
            Object fetched = onIo(() -> fetchImage(url, file), frame);
            if (fetched == suspended) {
                return suspended;
            }
            // When onIo returns without suspending, the scene is finished here with the same
            // addItem step that case 1 uses.
            position = addItem(result, scene, sceneId, (Bitmap) fetched, position);
            index++;
        }
        return result;
    }

    /** suspend fun readScene(path, context): ApiResponse.ArLibrary, the library of the code path. */
    public final Object readScene(String path, Context context, l7.Continuation continuation) throws IOException {
        SceneStepContinuation frame;
        if (continuation instanceof SceneStepContinuation
                && (((SceneStepContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SceneStepContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SceneStepContinuation(this, continuation);
        }
        Object value = frame.value;
        switch (frame.label) {
            case 0: {
                ResultKt.throwOnFailure(value);
                // The API is made from the context before suspending. The code is copied into a
                // local so the lambda can capture it.
                ElsaZaApi api = ElsaZaApi.from(context);
                String code = path;
                // path is saved only so that the error message after a resume can name the code.
                frame.path = path;
                frame.label = 1;
                value = onIo(() -> api.fetchLibrary(code), frame);
                if (value == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return value;
                }
                break;
            }
            case 1:
                path = frame.path;
                ResultKt.throwOnFailure(value);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // A missing results object or library both lead to the IOException below.
        ApiResponse.Results results = ((ApiResponse.ResultObject) value).getResults();
        ApiResponse.ArLibrary library = results == null ? null : results.getArLibrary();
        if (library == null) {
            throw new IOException("The server has no AR collection for " + path);
        }
        return library;
    }

    /** ARCore can run: supported and installed. */
    public final boolean isInstalled(Context context, String key, SceneViewModel model) {
        ArCoreApk.Availability availability = ArCoreApk.getInstance().checkAvailability(context);
        // Only the availability that the switch map sends to 1 counts as ready. Every other value
        // is logged with the key and gives false.
        switch (ArCoreEnumMaps.$SwitchMap$com$google$ar$core$ArCoreApk$Availability[availability.ordinal()]) {
            case 1:
                return true;
            default:
                Log.i("ElsaZa", "ARCore not ready for " + key + ": " + availability);
                return false;
        }
    }

    /** The library's scene images read from the cache, by scene id; a missing image is not valid. */
    public final Map resolve(Object library) {
        Map<Long, ArSceneImage> images = new LinkedHashMap<>();
        // A non-library argument or a null scene list gives an empty map and no error.
        if (!(library instanceof ApiResponse.ArLibrary) || ((ApiResponse.ArLibrary) library).getScenes() == null) {
            return images;
        }
        List<ApiResponse.Scene> scenes = ((ApiResponse.ArLibrary) library).getScenes();
        for (int index = 0; index < scenes.size(); index++) {
            ApiResponse.Scene scene = scenes.get(index);
            // Uses the same id and file-name rules as loadScenes, so it finds the files that
            // loadScenes wrote.
            Long sceneId = sceneIdOf(scene, index);
            File file = new File(cacheDir, cacheName(sceneId, scene.getMediaUrl()));
            // A missing file, or one BitmapFactory cannot decode, gives an invalid entry with a
            // 1x1 placeholder.
            Bitmap bitmap = file.isFile() ? BitmapFactory.decodeFile(file.getPath()) : null;
            // Keyed by scene id in library order, because the map is a LinkedHashMap.
            images.put(sceneId, bitmap != null ? new ArSceneImage(true, bitmap, physicalWidth(scene), sceneId)
                    : new ArSceneImage(false, placeholder(), physicalWidth(scene), sceneId));
        }
        return images;
    }

    /**
     * Adds the valid images to a new database of the session, named by scene id, and hands the
     * added images by database index, and all images, to the updater.
     */
    public final AugmentedImageDatabase createDatabase(Context context, Object[] images, Session session, Function2 updater,
            SceneViewModel model) {
        AugmentedImageDatabase database = new AugmentedImageDatabase(session);
        Map<Integer, ArSceneImage> added = new LinkedHashMap<>();
        List<ArSceneImage> all = new ArrayList<>();
        for (Object element : images) {
            ArSceneImage image = (ArSceneImage) element;
            all.add(image);
            // Invalid images still go into all, so the updater sees every image, but they never
            // reach the database.
            if (!image.valid) {
                continue;
            }
            // The database name is the scene id as text, for example "42" for scene 42, which ties
            // each tracked image back to its scene.
            String name = String.valueOf(image.sceneId);
            try {
                // physicalWidth gives 0 when no usable width exists, so 0 selects the addImage
                // overload without a width.
                int index = image.width > 0f ? database.addImage(name, image.bitmap, image.width)
                        : database.addImage(name, image.bitmap);
                // Keyed by the index that addImage returns, not by the position in the images
                // array.
                added.put(index, image);
            } catch (RuntimeException e) {
                Log.w("ElsaZa", "Image of scene " + name + " can't be tracked", e);
                image.valid = false;
            }
        }
        // Called once, after every image has been tried.
        updater.invoke(added, all);
        return database;
    }

    /**
     * Passes each map of the result to its model field and the library to the repository. It also
     * passes null to the first-scene and AR-fragment fields, then returns the same result to
     * loadScene's caller.
     */
    private static SceneLoadResult publish(SceneViewModel model, SceneLoadResult result) {
        model._scenesById.h(null, result.scenesById);
        model._sceneIdsByPosition.h(null, result.tagIdsBySceneId);
        model._sceneMap.h(null, result.sceneNames);
        model._sceneIdsMap.h(null, result.sceneIdsByName);
        model._firstScene.g(null);
        model._arFragment.g(null);
        model.repository._arLibrary.h(null, result.library);
        return result;
    }

    /**
     * A missing bitmap adds an invalid placeholder item and leaves position as it was. A bitmap
     * adds a valid item under position and returns position + 1. For example, position 2 with a
     * bitmap returns 3.
     */
    private static int addItem(SceneLoadResult result, ApiResponse.Scene scene, Long sceneId, Bitmap bitmap, int position) {
        if (bitmap == null) {
            result.items.add(new ArSceneImage(false, placeholder(), physicalWidth(scene), sceneId));
            return position;
        }
        ArSceneImage image = new ArSceneImage(true, bitmap, physicalWidth(scene), sceneId);
        result.items.add(image);
        result.images.put(position, image);
        return position + 1;
    }

    // Downloads the image (a failed download keeps an earlier copy) and decodes the cached file.
    private static Bitmap fetchImage(String url, File file) {
        // A null or blank URL skips the download, but a file already cached under that name is
        // still decoded.
        if (url != null && !url.isBlank()) {
            try {
                // A failed download is only logged and never thrown, so an earlier copy of the
                // file can still serve.
                ElsaZaApi.download(url, file);
            } catch (IOException e) {
                Log.w("ElsaZa", "Image " + url + " not loaded", e);
            }
        }
        // Returns null when no file exists or the file cannot be decoded.
        return file.isFile() ? BitmapFactory.decodeFile(file.getPath()) : null;
    }

    // Runs work on the IO dispatcher; the caller resumes with its result, or its failure, on its own dispatcher.
    private static Object onIo(Callable<Object> work, l7.Continuation continuation) {
        // The work runs on Dispatcher.IO. Any throwable becomes a kotlin.Result.Failure, so the
        // caller's throwOnFailure rethrows it after resuming. The caller treats a
        // COROUTINE_SUSPENDED return as suspension.
        G7.e_2 resumePoint = new G7.e_2(continuation);
        G7.Dispatcher.IO.dispatch(() -> {
            Object value;
            try {
                value = work.call();
            } catch (Throwable thrown) {
                value = new kotlin.Result.Failure(thrown);
            }
            resumePoint.h(value);
        });
        return resumePoint.a();
    }

    private static Long sceneIdOf(ApiResponse.Scene scene, int index) {
        // For example, the scene at index 0 gets -1 and the one at index 2 gets -3.
        return scene.getId() != null ? scene.getId() : Long.valueOf(-1L - index);
    }

    /**
     * For scene 7 and the URL path a/b/photo.JPG?v=2, the tail is photo.JPG, the extension is .jpg
     * and the name is scene-7.jpg. A null URL, a tail with no dot, or an extension of more than
     * five characters keeps .img.
     */
    static String cacheName(Long sceneId, String url) {
        String extension = ".img";
        if (url != null) {
            // With no slash, lastIndexOf gives -1 and the whole URL is used as the tail.
            String tail = url.substring(url.lastIndexOf('/') + 1);
            int query = tail.indexOf('?');
            if (query >= 0) {
                tail = tail.substring(0, query);
            }
            int dot = tail.lastIndexOf('.');
            String candidate = dot >= 0 ? tail.substring(dot).toLowerCase(Locale.ROOT) : "";
            if (candidate.matches("\\.[a-z0-9]{1,5}")) {
                extension = candidate;
            }
        }
        return "scene-" + sceneId + extension;
    }

    private static float physicalWidth(ApiResponse.Scene scene) {
        ApiResponse.ArMetaData metadata = scene.getArMetadata();
        Float width = metadata == null ? null : metadata.getPhysicalWidth();
        // A missing, zero or negative width gives 0, which createDatabase reads as having no known
        // width.
        return width != null && width > 0f ? width : 0f;
    }

    private static Bitmap placeholder() {
        // A placeholder keeps invalid items non-null, so their bitmap field never has to be
        // checked for null.
        return Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
