package app.actions;

import android.content.Context;

import app.R;
import app.galratix.DefaultValueProvider;
import app.scene.SceneViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/** Click on a collection page whose image is not available: the message dialog says so. */
public final class PageClickAction implements Function0 {
    public final SceneViewModel viewModel;
    public final Context context;

    public PageClickAction(SceneViewModel viewModel, int mode, Context context) {
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
        Intrinsics.checkNotNullParameter(context, "$context");
        viewModel.showWebPageDialog(context.getString(R.string.item_unavailable_title),
                context.getString(R.string.item_unavailable_text), new DefaultValueProvider(0));
        return kotlin.Unit.INSTANCE;
    }
}
