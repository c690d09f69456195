/*
 * Holds the state of the AR scene screen: flags, UI settings, scene and image maps, fragment and
 * player references, and dialog contents. Each value lives in a holder made by K_2.b, and most
 * holders are paired with a public wrapper built from them. Methods read through the wrapper's
 * X.getValue() and write through h(null, value) or g(value). updateActivityState and updateUiState
 * rebuild the whole snapshot from their arguments plus the current value. reset and dismiss call
 * destroyArView before or after clearing references, and the web page methods act on the object
 * held in webViewFragment.
 */
package app.scene;

import H2.D_2;

import C2.c_2;

import app.galratix.ArSceneImage;
import app.galratix.DefaultValueProvider;

import I3.C_2;
import I3.h_2;

import J7.F_2;
import J7.K_2;
import J7.Y_2;

import Q4.p4_2;

import androidx.lifecycle.Z_2;
import androidx.lifecycle.p_2;
import androidx.lifecycle.y;

import com.raldator.elsaza.data.ApiResponse;

import android.util.Log;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import y5.V_2;

public final class SceneViewModel extends Z_2 {
    /**
     * Starts with every flag false and is replaced whole through updateActivityState.
     */
    public final Y_2 _activityState = K_2.b(new ActivityState(false, false, false, false));
    public final F_2 activityState = new F_2(_activityState);

    /**
     * Initial UI: destination "start", input enabled, the retrieval error hidden and the guide
     * overlay shown. The error text is preset, so later updates can show the error by changing
     * only the flag.
     */
    public final Y_2 _uiState = K_2.b(new UiState("start", true, false, true,
            "There was an error retrieving the AR collection."));
    public final F_2 uiState = new F_2(_uiState);

    public final Y_2 _activeRoute = K_2.b(null);
    public final F_2 activeRoute = new F_2(_activeRoute);

    public final Y_2 _sceneName = K_2.b("");
    public final F_2 sceneName = new F_2(_sceneName);

    public final Y_2 _pendingUrl = K_2.b(null);
    public final F_2 pendingUrl = new F_2(_pendingUrl);

    public final Y_2 _sceneMap = K_2.b(new LinkedHashMap<>());
    public final F_2 sceneMap = new F_2(_sceneMap);

    public final Y_2 _sceneIdsMap = K_2.b(new LinkedHashMap<>());
    public final F_2 sceneIdsMap = new F_2(_sceneIdsMap);

    /**
     * Keyed by scene id, not by position: getSceneIdsAt first maps a position to an ArSceneImage
     * and then uses its sceneId here. Like _scenesById, it has no public wrapper.
     */
    public final Y_2 _sceneIdsByPosition = K_2.b(new LinkedHashMap<>());

    public final Y_2 _scenesById = K_2.b(new LinkedHashMap<>());

    public final Y_2 _arFragment = K_2.b(null);
    public final F_2 arFragment = new F_2(_arFragment);

    public final Y_2 _webViewFragment = K_2.b(null);
    public final F_2 webViewFragment = new F_2(_webViewFragment);

    public final Y_2 _sceneDialog = K_2.b(null);
    public final F_2 sceneDialog = new F_2(_sceneDialog);

    public final Y_2 _isArReady;
    public final F_2 isArReady;

    public final Y_2 _isDialogVisible;
    public final F_2 isDialogVisible;

    public final Y_2 _webPageTitle;
    public final F_2 webPageTitle;

    public final Y_2 _errorDescription;
    public final F_2 errorDescription;

    public final Y_2 _sceneMetadata;
    public final F_2 sceneMetadata;

    public final Y_2 _sceneItems;
    public final F_2 sceneItems;

    public final Y_2 _arSession;
    public final F_2 arSession;

    /**
     * Holds the player that destroyArView shuts down; no wrapper exposes it.
     */
    public final Y_2 _arView;

    public long activeSceneId;

    /**
     * Starts with a DefaultValueProvider and is overwritten with the dismiss callback by
     * showWebPageDialog.
     */
    public final Y_2 _sceneLoadState;

    public final LibraryRepository repository = new LibraryRepository();
    /**
     * Taken from the repository rather than built here; reset clears the repository's own holder.
     */
    public final F_2 arLibrary = repository.arLibrary;

    /** The scene whose image the camera tracks, or null. */
    public final Y_2 _firstScene = K_2.b(null);
    public final F_2 firstScene = new F_2(_firstScene);

    public SceneViewModel() {
        // One Boolean.FALSE seeds both the AR-ready holder and the dialog-visible holder.
        Boolean initial = Boolean.FALSE;
        _isArReady = K_2.b(initial);
        isArReady = new F_2(_isArReady);
        _isDialogVisible = K_2.b(initial);
        isDialogVisible = new F_2(_isDialogVisible);
        _webPageTitle = K_2.b("");
        webPageTitle = new F_2(_webPageTitle);
        _errorDescription = K_2.b("");
        errorDescription = new F_2(_errorDescription);
        _sceneMetadata = K_2.b(new LinkedHashMap<>());
        sceneMetadata = new F_2(_sceneMetadata);
        _sceneItems = K_2.b(new ArrayList<>());
        sceneItems = new F_2(_sceneItems);
        _arSession = K_2.b(null);
        arSession = new F_2(_arSession);
        _arView = K_2.b(null);
        activeSceneId = -1L;
        _sceneLoadState = K_2.b(new DefaultValueProvider(0));
    }

    /**
     * Each set bit in {@code mask} drops the matching argument, so the current value is kept.
     */
    public static void updateActivityState(SceneViewModel model, Boolean startupComplete,
            Boolean isNetworkConnected, Boolean hasCameraPermission, Boolean isTorchOn, int mask) {
        // Example: mask 9 (bits 1 and 8) ignores startupComplete and isTorchOn, so a call passing
        // TRUE, TRUE, FALSE, FALSE writes only the network and camera flags. A null argument with
        // its bit clear has the same effect.
        if ((mask & 1) != 0) {
            startupComplete = null;
        }
        if ((mask & 2) != 0) {
            isNetworkConnected = null;
        }
        if ((mask & 4) != 0) {
            hasCameraPermission = null;
        }
        if ((mask & 8) != 0) {
            isTorchOn = null;
        }
        Y_2 state = model._activityState;
        F_2 current = model.activityState;
        // Each flag falls back to the current snapshot, which is read fresh from the wrapper. The
        // resulting ActivityState is then stored in a single write.
        boolean newStartupComplete = startupComplete != null ? startupComplete.booleanValue()
                : ((ActivityState) current.X.getValue()).startupComplete;
        boolean newNetworkConnected = isNetworkConnected != null ? isNetworkConnected.booleanValue()
                : ((ActivityState) current.X.getValue()).isNetworkConnected;
        boolean newCameraPermission = hasCameraPermission != null ? hasCameraPermission.booleanValue()
                : ((ActivityState) current.X.getValue()).hasCameraPermission;
        boolean newTorchOn = isTorchOn != null ? isTorchOn.booleanValue()
                : ((ActivityState) current.X.getValue()).isTorchOn;
        ActivityState updated = new ActivityState(newStartupComplete, newNetworkConnected, newCameraPermission,
                newTorchOn);
        state.h(null, updated);
    }

    /**
     * Each set bit in {@code mask} drops the matching argument, so the current value is kept.
     */
    public static void updateUiState(SceneViewModel model, String startDestination, Boolean interactionEnabled,
            Boolean showSceneRetrieveError, Boolean showArGuideOverlay, String sceneRetrieveErrorMessage,
            int mask) {
        // Bit 0x10 covers the error message. The 25 used by reset is 16 + 8 + 1, which drops the
        // message, the overlay flag and the start destination, so only interactionEnabled and
        // showSceneRetrieveError are written.
        if ((mask & 1) != 0) {
            startDestination = null;
        }
        if ((mask & 2) != 0) {
            interactionEnabled = null;
        }
        if ((mask & 4) != 0) {
            showSceneRetrieveError = null;
        }
        if ((mask & 8) != 0) {
            showArGuideOverlay = null;
        }
        if ((mask & 0x10) != 0) {
            sceneRetrieveErrorMessage = null;
        }
        Y_2 state = model._uiState;
        F_2 current = model.uiState;
        // Any field not supplied is copied from the current UiState, so one call can change any
        // subset while the holder always receives a complete object.
        String newStartDestination = startDestination == null
                ? ((UiState) current.X.getValue()).startDestination : startDestination;
        boolean newInteractionEnabled = interactionEnabled != null ? interactionEnabled.booleanValue()
                : ((UiState) current.X.getValue()).interactionEnabled;
        boolean newShowSceneRetrieveError = showSceneRetrieveError != null
                ? showSceneRetrieveError.booleanValue()
                : ((UiState) current.X.getValue()).showSceneRetrieveError;
        boolean newShowArGuideOverlay = showArGuideOverlay != null ? showArGuideOverlay.booleanValue()
                : ((UiState) current.X.getValue()).showArGuideOverlay;
        String newErrorMessage = sceneRetrieveErrorMessage == null
                ? ((UiState) current.X.getValue()).sceneRetrieveErrorMessage : sceneRetrieveErrorMessage;
        UiState updated = new UiState(newStartDestination, newInteractionEnabled, newShowSceneRetrieveError,
                newShowArGuideOverlay, newErrorMessage);
        state.h(null, updated);
    }

    public final ApiResponse.Scene getSceneById(Long sceneId) {
        // A null id returns null without a lookup; an id missing from the map also yields null
        // through Map.get.
        return sceneId == null ? null : (ApiResponse.Scene) ((Map) _scenesById.getValue()).get(sceneId);
    }

    public final Long[] getSceneIdsAt(int position) {
        Map idsByScene = (Map) _sceneIdsByPosition.getValue();
        // The int position is boxed to an Integer key. A position with no ArSceneImage throws
        // NullPointerException on the next line, while a sceneId missing from the ids map makes
        // the method return null.
        Object image = ((Map) _sceneMetadata.getValue()).get(position);
        Objects.requireNonNull(image);
        return (Long[]) idsByScene.get(((ArSceneImage) image).sceneId);
    }

    public final void showWebPage(String title, String url) {
        F_2 fragment = this.webViewFragment;
        // Without a url, C_2.i gets only the title, guarded by the lifecycle check below. With a
        // url, C_2.i is always called and receives a kind-0 WebRouteAction built from the url.
        // Both paths throw if webViewFragment holds nothing.
        if (url == null) {
            Object value = fragment.X.getValue();
            Objects.requireNonNull(value);
            h_2 entry = (h_2) ((C_2) value).g.peekLast();
            y lifecycle;
            p_2 state;
            // Either an empty deque or an entry without a lifecycle gives a null state, which
            // never equals RESUMED, so no call is made.
            if (entry != null && (lifecycle = entry.l0) != null) {
                state = lifecycle.i0;
            } else {
                state = null;
            }
            // Only navigate while the current destination is resumed.
            if (state == p_2.RESUMED) {
                Object current = fragment.X.getValue();
                Objects.requireNonNull(current);
                C_2.i((C_2) current, title, null, 6);
            }
        } else {
            Object value = fragment.X.getValue();
            Objects.requireNonNull(value);
            // The kind-0 action sets url as the pop-up-to route on the builder it receives, and
            // throws if url is blank.
            C_2.i((C_2) value, title, p4_2.a(new WebRouteAction(url, 0)), 4);
        }
    }

    public final void reloadWebPage() {
        // Needs webViewFragment to be set or requireNonNull throws. It calls j() only under the
        // same RESUMED check used by showWebPage.
        F_2 fragment = this.webViewFragment;
        Object value = fragment.X.getValue();
        Objects.requireNonNull(value);
        h_2 entry = (h_2) ((C_2) value).g.peekLast();
        y lifecycle;
        p_2 state;
        if (entry != null && (lifecycle = entry.l0) != null) {
            state = lifecycle.i0;
        } else {
            state = null;
        }
        if (state == p_2.RESUMED) {
            Object current = fragment.X.getValue();
            Objects.requireNonNull(current);
            ((C_2) current).j();
        }
    }

    public final void showWebPageDialog(String title, String description, Function0 dismissAction) {
        // Stores the dialog contents. The dismiss callback goes into _sceneLoadState and replaces
        // whatever it held.
        _isDialogVisible.h(null, Boolean.TRUE);
        _webPageTitle.h(null, title);
        _errorDescription.h(null, description);
        _sceneLoadState.h(null, dismissAction);
    }

    /**
     * Leaves the collection: forgets the library, its scenes and images, the selected tag and the
     * player, and enables input again with the error hidden.
     */
    public final void reset() {
        // The player is shut down first, while _arView still holds it.
        destroyArView();
        _arFragment.g(null);
        _firstScene.g(null);
        repository._arLibrary.g(null);
        _sceneItems.h(null, new ArrayList<>());
        _sceneMetadata.h(null, new LinkedHashMap<>());
        _scenesById.h(null, new LinkedHashMap<>());
        _sceneIdsByPosition.h(null, new LinkedHashMap<>());
        _activeRoute.g(null);
        // The 25 mask keeps the current start destination, overlay flag and error message.
        updateUiState(this, null, Boolean.TRUE, Boolean.FALSE, null, null, 25);
    }

    /** Closes the tag panel: no tag is selected and its audio stops. */
    public final void dismiss() {
        // Clears the fragment reference before releasing the player; destroyArView does nothing
        // when no player is held.
        _arFragment.g(null);
        destroyArView();
    }

    /** Back on the scene with no tag selected leaves the scene. */
    public final void onNoTagSelected() {
        // Reloads only when the web destination is resumed, and needs webViewFragment to be set.
        reloadWebPage();
    }

    public final void logEvent(String name, String origin) {
        // Writes one info-level log line with the event name and origin; nothing else is recorded.
        Log.i("ElsaZa", "event " + name + " from " + origin);
    }

    /**
     * Shuts down the player held in {@code _arView} and clears the reference.
     */
    public final void destroyArView() {
        // With no player there is no work, so a call after the reference has been cleared does
        // nothing.
        if (_arView.getValue() != null) {
            Object value = _arView.getValue();
            Objects.requireNonNull(value);
            D_2 player = (D_2) value;
            player.U();
            // The holder is read again and null-checked before each later step instead of reusing
            // player.
            player.Q(player.A.c(player.y(), false), 1, false);
            Object value1 = _arView.getValue();
            Objects.requireNonNull(value1);
            D_2 stoppedPlayer = (D_2) value1;
            stoppedPlayer.U();
            stoppedPlayer.A.c(1, stoppedPlayer.x());
            stoppedPlayer.O(null);
            Object emptyGroup = c_2.b;
            V_2 emptyList = V_2.i0;
            long position = stoppedPlayer.g0.r;
            stoppedPlayer.b0 = new c_2(emptyList);
            Object value2 = _arView.getValue();
            Objects.requireNonNull(value2);
            ((D_2) value2).G();
            // Cleared last, after G() has run on the player, so no reference to it remains in the
            // holder.
            _arView.g(null);
        }
    }
}
