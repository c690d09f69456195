/*
 * Shows the page at the current tag's URL in WebView when the tag read from elsaZaModel.arFragment
 * has one, and shows nothing otherwise. On exit it stores SceneTagRestart kind 1 in the composer
 * scope so the function can be called again with the same model.
 */
package app.elsaza.ui2;

import app.scene.SceneViewModel;

import com.raldator.elsaza.data.ApiResponse;

import kotlin.jvm.internal.Intrinsics;
import web.WebViewKt;

import z0.L0_2;
import z0.h0_2;

public abstract class ElsaZaLinkKt {
    public static final void LinkButton(SceneViewModel elsaZaModel, z0.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(elsaZaModel, "elsaZaModel");
        composer.V(899213816);
        L0_2 tagState = z0.p_2.u(elsaZaModel.arFragment, composer);
        ApiResponse.Tag tag = (ApiResponse.Tag) tagState.getValue();
        ApiResponse.TagData tagData;
        String url;
        if (tag != null && (tagData = tag.getData()) != null) {
            url = tagData.getUrl();
        } else {
            url = null;
        }
        // The linked page is only shown when the tag has a URL
        if (url != null) {
            ApiResponse.Tag tag1 = (ApiResponse.Tag) tagState.getValue();
            // These checks rely on the value read just above. A tag or URL that turned null
            // between the two reads would throw here.
            Intrinsics.checkNotNull(tag1);
            ApiResponse.TagData tagData1 = tag1.getData();
            Intrinsics.checkNotNull(tagData1);
            String url1 = tagData1.getUrl();
            Intrinsics.checkNotNull(url1);
            WebViewKt.WebView(url1, composer, 0);
        }
        h0_2 scope = composer.v();
        if (scope != null) {
            // A restart reruns LinkButton through kind 1 of SceneTagRestart.
            scope.d = new SceneTagRestart(elsaZaModel, changed, 1);
        }
    }
}
