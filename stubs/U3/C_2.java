// Stand-in for Coil's SubcomposeAsyncImage content: the loading, success and error slots, each
// (scope, state, composer, changed); an empty success slot shows the image itself, an empty error
// slot notes the failure.
package U3;

import imageloading.AsyncImageState;
import imageloading.SubcomposeScope;
import kotlin.jvm.functions.Function3;

public final class C_2 implements Function3 {
    public final H0.c_2 loading;
    public final H0.c_2 success;
    public final H0.c_2 error;

    public C_2(H0.c_2 loading, H0.c_2 success, H0.c_2 error) {
        this.loading = loading;
        this.success = success;
        this.error = error;
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        SubcomposeScope scope = (SubcomposeScope) scopeArg;
        z0.o_2 composer = (z0.o_2) composerArg;
        AsyncImageState state = scope.painterState;
        switch (state.kind) {
            case AsyncImageState.LOADING:
                composer.U(1);
                // A null loading slot shows nothing here. Coil would draw the default image
                // content, its placeholder, instead.
                if (loading != null) {
                    loading.invoke(scope, state, composer, 0);
                }
                composer.t(false);
                break;
            case AsyncImageState.SUCCESS:
                composer.U(2);
                if (success != null) {
                    success.invoke(scope, state, composer, 0);
                } else {
                    z0.Node image = composer.leaf("Image");
                    image.image = scope.model;
                    image.description = scope.contentDescription;
                }
                composer.t(false);
                break;
            case AsyncImageState.ERROR:
                composer.U(3);
                if (error != null) {
                    error.invoke(scope, state, composer, 0);
                } else {
                    z0.Node failed = composer.leaf("ImageError");
                    failed.text = String.valueOf(state.error.getMessage());
                    failed.description = scope.model;
                }
                composer.t(false);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
