package app.ar;

import android.util.Log;

import app.galratix.DefaultValueProvider;
import app.galratix.SceneLoadResult;
import app.scene.SceneViewModel;

import com.raldator.elsaza.AugmentedImageActivity;
import com.raldator.elsaza.R;

import java.util.concurrent.CancellationException;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/**
 * Loads the collection of a code, then shows its preview (or the scene again after a reload); on
 * failure the error text shows.
 */
public final class LoadSceneTask extends n7.i_2 implements Function2 {
    public final AugmentedImageActivity $activity;
    public final String $route;
    public int label;

    public LoadSceneTask(AugmentedImageActivity activity, String route, l7.Continuation continuation) {
        super(2, continuation);
        this.$activity = activity;
        this.$route = route;
    }

    @Override
    public final l7.Continuation b(Object obj, l7.Continuation completion) {
        return new LoadSceneTask(this.$activity, this.$route, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadSceneTask) b((G7.x_2) obj, (l7.Continuation) obj2)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object q(Object obj) {
        final var activity = this.$activity;
        Object loaded;
        try {
            switch (this.label) {
                case 0 -> {
                    ResultKt.throwOnFailure(obj);
                    this.label = 1;
                    loaded = activity.imageLibraryLoader.loadScene(activity.getViewModel(), this.$route, activity, this);
                    if (loaded == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return loaded;
                    }
                }
                case 1 -> {
                    ResultKt.throwOnFailure(obj);
                    loaded = obj;
                }
                default -> throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e) {
            Log.w("ElsaZa", "Loading collection " + this.$route + " failed", e);
            activity.runOnUiThread(() -> failed(activity));
            return kotlin.Unit.INSTANCE;
        }
        final var result = (SceneLoadResult) loaded;
        activity.runOnUiThread(() -> loaded(activity, result));
        return kotlin.Unit.INSTANCE;
    }

    private void loaded(AugmentedImageActivity activity, SceneLoadResult result) {
        final var model = activity.getViewModel();
        new ImageListUpdater(activity, 0).invoke(result.images, result.items);
        if (activity.reloadRequested) {
            activity.reloadRequested = false;
            model.showWebPage("scene", null);
        } else if (activity.openedByScan) {
            model.showWebPage("preview", "qr");
        } else {
            model.showWebPage("preview", null);
        }
    }

    private void failed(AugmentedImageActivity activity) {
        final var model = activity.getViewModel();
        final var message = activity.getString(R.string.collection_error);
        SceneViewModel.updateUiState(model, null, Boolean.TRUE, Boolean.TRUE, null, message, 9);
        if (activity.reloadRequested) {
            activity.reloadRequested = false;
            model.showWebPageDialog(activity.getString(R.string.web_page_title), message, new DefaultValueProvider(0));
        } else if (activity.openedByScan) {
            model.reloadWebPage();
        }
    }
}
