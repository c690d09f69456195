package app.ar

import app.scene.SceneViewModel

// The Kotlin files' forms of SceneViewModel's calls; each writes through the model's mask methods.

/** Sets the route the app goes to once startup is done. */
fun SceneViewModel.updateUiState(startDestination: String) =
    SceneViewModel.updateUiState(this, startDestination, null, null, null, null, 0)

/**
 * animateLoader: the status text with its progress indicator, that is interaction off;
 * showText and text: the error flag and message.
 */
fun SceneViewModel.updateUiState(animateLoader: Boolean, showText: Boolean, text: String) =
    SceneViewModel.updateUiState(this, null, !animateLoader, showText, null, text, 1 or 8)

fun SceneViewModel.updateActivityState(startupComplete: Boolean) =
    SceneViewModel.updateActivityState(this, startupComplete, null, null, null, 2 or 4 or 8)

/** The message dialog: title, text, and the action run when it is dismissed. */
fun SceneViewModel.Dialog(title: String, text: String, onDismiss: DialogResponses) =
    showWebPageDialog(title, text, onDismiss)
