/*
 * Acts as a no-argument click action that launches the stored intent from the stored context. The
 * delegate state is read only when startActivity throws: mode 0 treats it as the AR library state,
 * and any other mode treats it as the selected-tag state. TopBarContent creates the mode 0
 * instance.
 */
package app.elsaza.ui;

import android.content.Context;
import android.content.Intent;

import com.raldator.elsaza.data.ApiResponse;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import z0.L0_2;

public final class OpenLinkAction implements Function0 {
    public final int mode;
    public final Context context;
    public final Intent openLinkIntent;
    public final L0_2 delegateState;

    public OpenLinkAction(Context context, Intent openLinkIntent, z0.S_2 delegateState, int mode) {
        this.mode = mode;
        this.context = context;
        this.openLinkIntent = openLinkIntent;
        this.delegateState = delegateState;
    }

    @Override
    public final Object invoke() {
        // Both branches null-check all three fields first, so a null context, intent or state
        // throws before any launch is tried.
        switch (this.mode) {
            case 0:
                {
                    Context context = this.context;
                    Intrinsics.checkNotNullParameter(context, "$context");
                    Intent intent = this.openLinkIntent;
                    Intrinsics.checkNotNullParameter(intent, "$openLinkIntent");
                    L0_2 arLibraryState = this.delegateState;
                    Intrinsics.checkNotNullParameter(arLibraryState, "$arLibrary$delegate");
                    // Any Exception from startActivity is caught and not rethrown, for example
                    // when no activity handles the intent. A failed launch therefore never escapes
                    // the click, and d() returns kotlin.Unit.INSTANCE either way.
                    try {
                        context.startActivity(intent);
                    } catch (Exception e) {
                        // Inside the catch, a null library value makes checkNotNull throw, and
                        // that exception leaves the click. A null or empty scene list, or a null
                        // first scene, skips the getPageUrl call.
                        ApiResponse.ArLibrary arLibrary = (ApiResponse.ArLibrary) arLibraryState.getValue();
                        Intrinsics.checkNotNull(arLibrary);
                        List<ApiResponse.Scene> scenes = arLibrary.getScenes();
                        if (scenes != null && !scenes.isEmpty()) {
                            ApiResponse.Scene scene = scenes.get(0);
                            if (scene != null) {
                                scene.getPageUrl();
                            }
                        }
                        if (e.getMessage() != null) {
                            Intrinsics.checkNotNull(e.getMessage());
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    Context context = this.context;
                    Intrinsics.checkNotNullParameter(context, "$context");
                    Intent intent = this.openLinkIntent;
                    Intrinsics.checkNotNullParameter(intent, "$openLinkIntent");
                    L0_2 selectedTagState = this.delegateState;
                    Intrinsics.checkNotNullParameter(selectedTagState, "$selectedTag$delegate");
                    try {
                        context.startActivity(intent);
                    } catch (Exception e) {
                        // The same failure path applies to the tag: a null selected tag throws
                        // from within the catch, and null tag data skips getUrl.
                        ApiResponse.Tag tag = (ApiResponse.Tag) selectedTagState.getValue();
                        Intrinsics.checkNotNull(tag);
                        ApiResponse.TagData data = tag.getData();
                        if (data != null) {
                            data.getUrl();
                        }
                        if (e.getMessage() != null) {
                            Intrinsics.checkNotNull(e.getMessage());
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
