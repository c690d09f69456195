/*
 * One callback type with three behaviours chosen by index. Index 0, set by the two-argument
 * constructor, registers the app's routes on a graph builder. Index 1 and any other value take a
 * Boolean result from a screen and launch a task in the stored scope. ComposableScreens creates
 * the result variants, while the graph variant wraps ComposableScreens and ScreenBuilder instances
 * for each route.
 */
package app.ar;

import I3.A_2;

import Q4.u4_2;

import androidx.annotation.NonNull;

import com.raldator.elsaza.AugmentedImageActivity;
import kotlin.jvm.functions.Function1;

public final class NavHostBuilder implements Function1 {

    public final int index;
    public final G7.x_2 scope;
    public final AugmentedImageActivity activity;

    /**
     * Always yields index 0, the graph-building variant. Its L7.d_2 scope is what the casts in
     * that branch rely on.
     */
    public NavHostBuilder(
        final @NonNull AugmentedImageActivity activity,
        final @NonNull L7.d_2 scope
    ) {
        this.index = 0;
        this.activity = activity;
        this.scope = scope;
    }

    public NavHostBuilder(
        final @NonNull G7.x_2 scope,
        final @NonNull AugmentedImageActivity activity,
        final int index
    ) {
        this.index = index;
        this.scope = scope;
        this.activity = activity;
    }

    @Override
    public Object invoke(final Object obj) {
        switch (this.index) {
            case 0 -> {
                final var builder = (A_2) obj;
                final var activity = this.activity;
                final var scope = this.scope;
                // The "loading", "ftux", "start" and "qr" routes go on the outer builder.
                // ComposableScreens 0 renders onboarding, ScreenBuilder 0 the start screen, and
                // ScreenBuilder 1 the QR screen.
                u4_2.a(builder, "loading", LoadingScreen.content);
                var composable = new H0.c_2(
                    -1177389767, new ComposableScreens(activity, (L7.d_2) scope, 0), true
                );
                u4_2.a(builder, "ftux", composable);
                composable = new H0.c_2(
                    1886284986, new ScreenBuilder(activity, 0), true
                );
                u4_2.a(builder, "start", composable);
                composable = new H0.c_2(
                    654992443, new ScreenBuilder(activity, 1), true
                );
                u4_2.a(builder, "qr", composable);
                // A nested builder holds "preview" (the collection screen, through
                // ComposableScreens 1) and "scene" (ScreenBuilder 2). The entry it builds is added
                // to the outer builder's i list.
                final var builder2 = new A_2(builder.g, "preview", "ar");
                composable = new H0.c_2(
                    998349485, new ComposableScreens(activity, (L7.d_2) scope, 1), true
                );
                u4_2.a(builder2, "preview", composable);
                composable = new H0.c_2(
                    -1748926364, new ScreenBuilder(activity, 2), true
                );
                u4_2.a(builder2, "scene", composable);
                final var entry = builder2.a();
                if (entry instanceof J3.f_2) {
                    final var fragment = (J3.f_2) entry;
                    fragment.s0 = null;
                    fragment.t0 = null;
                    fragment.u0 = null;
                    fragment.v0 = null;
                }
                builder.i.add(entry);
            }
            case 1 -> {
                // obj must be a Boolean: any other type throws ClassCastException, and null throws
                // NullPointerException on unboxing.
                final var value = ((Boolean) obj).booleanValue();
                final var scope = this.scope;
                final var activity = this.activity;
                G7.z_2.p(scope, null, 0, new FtuxFinishedTask(activity, value, null), 3);
            }
            default -> {
                final var value = ((Boolean) obj).booleanValue();
                final var scope = this.scope;
                final var activity = this.activity;
                G7.z_2.p(scope, null, 0, new PreviewResultTask(activity, value, null), 3);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
