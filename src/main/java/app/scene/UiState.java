/*
 * Immutable snapshot of the screen's UI settings: the start destination, whether input is enabled,
 * whether the retrieval error and the AR guide overlay show, and the error text. SceneViewModel
 * replaces it whole through updateUiState, which copies unchanged fields from the previous
 * instance.
 */
package app.scene;

import Q5.b_2;

import k0.M_2;

import java.util.Objects;

public final class UiState {
    public final String startDestination;
    public final boolean interactionEnabled;
    public final boolean showSceneRetrieveError;
    public final boolean showArGuideOverlay;
    public final String sceneRetrieveErrorMessage;

    public UiState(String startDestination, boolean interactionEnabled, boolean showSceneRetrieveError,
            boolean showArGuideOverlay, String sceneRetrieveErrorMessage) {
        this.startDestination = startDestination;
        this.interactionEnabled = interactionEnabled;
        this.showSceneRetrieveError = showSceneRetrieveError;
        this.showArGuideOverlay = showArGuideOverlay;
        this.sceneRetrieveErrorMessage = sceneRetrieveErrorMessage;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UiState)) {
            return false;
        }
        UiState other = (UiState) o;
        if (!Objects.equals(startDestination, other.startDestination)) {
            return false;
        }
        if (interactionEnabled != other.interactionEnabled) {
            return false;
        }
        if (showSceneRetrieveError != other.showSceneRetrieveError) {
            return false;
        }
        if (showArGuideOverlay != other.showArGuideOverlay) {
            return false;
        }
        if (!Objects.equals(sceneRetrieveErrorMessage, other.sceneRetrieveErrorMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the destination's hash times 31 and folds in the three flags in declaration
        // order with step 31. The message's hash is added at the end.
        int hash = b_2.d(b_2.d(b_2.d(startDestination.hashCode() * 31, 31, interactionEnabled), 31,
                showSceneRetrieveError), 31, showArGuideOverlay);
        return sceneRetrieveErrorMessage.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return M_2.l(new StringBuilder("UiState(startDestination=").append(startDestination)
                .append(", interactionEnabled=").append(interactionEnabled)
                .append(", showSceneRetrieveError=").append(showSceneRetrieveError)
                .append(", showArGuideOverlay=").append(showArGuideOverlay)
                .append(", sceneRetrieveErrorMessage="), sceneRetrieveErrorMessage, ')');
    }
}
