/*
 * Builds the content shown for the tag held in a SceneViewModel. SceneTagContent reads the tag
 * state and remembers a view intent for the tag's URL. It splits the tag's image field into URLs
 * for ImagePager and, when a URL exists, adds a button whose click goes to OpenLinkAction and
 * whose label is ButtonCtaLambda. ImagePager emits a layout node holding a horizontal pager, whose
 * pages come from MediaPagerLambda, followed by a row of page dots. Each function ends by storing
 * a restart lambda in the composer scope: MediaLambda kind 0 or SceneTagRestart kind 0, which call
 * it again with the same arguments.
 */
package app.elsaza.ui2;

import Q4.T4_2;

import R4.T3_2;
import R4.m3_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;

import app.elsaza.ui.ArLambdaDispatch;
import app.elsaza.ui.OpenLinkAction;
import app.scene.SceneViewModel;

import com.raldator.elsaza.data.ApiResponse;

import e1.W_2;

import h1.Q_2;

import java.util.Collection;

import k0.V_2;

import app.theme.ThemeColors;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import util.ComposeOutlines;

import x0.H0_2;
import x0.i0_2;
import x0.j0_2;
import x0.y1_2;
import x0.z1_2;

import z0.N_2;
import z0.S_2;
import z0.X_2;
import z0.d0_2;
import z0.h0_2;
import z0.t0_2;

public abstract class ElsaZaComposablesKt {
    /**
     * imageUrls may mix image, video, PDF and .glb URLs, since MediaPagerLambda picks the content
     * per page. changed is not inspected here and only travels into the restart lambda.
     */
    public static final void ImagePager(String[] imageUrls, boolean fitImages, z0.o_2 composer, int changed) {
        composer.V(-913407252);
        // The pager state is created from 0 and an ArLambdaDispatch of kind 2 over imageUrls. The
        // same object, aliased as pagerState below, is read again to find the current page for the
        // dots.
        n0.y state = n0.C_2.a(0, new ArLambdaDispatch(2, imageUrls), composer);
        composer.U(-2036774345);
        // composer.e compares the length with the one stored on the previous run. A different
        // array of the same length therefore keeps the cached count, which is correct because the
        // count depends on the length alone.
        boolean lengthChanged = composer.e(imageUrls.length);
        Object remembered = composer.K();
        N_2 empty = z0.l_2.a;
        Integer zero = 0;
        // Page indicators are only shown for more than one image
        if (lengthChanged || remembered == empty) {
            // For example, 3 URLs give 3 dots and a single URL gives 0, so no dots are drawn. The
            // count is computed again when a later array has a different length.
            remembered = Integer.valueOf(imageUrls.length > 1 ? imageUrls.length : 0);
            composer.g0(remembered);
        }
        int dotCount = ((Number) remembered).intValue();
        composer.t(false);
        L0.i_2 companion = L0.i_2.b;
        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
        L0.d_2 alignment = L0.a_2.h0;
        composer.U(733328855);
        e1.H_2 boxPolicy = k0.o_2.c(alignment, false, composer);
        composer.U(-1323940314);
        int boxHash = composer.P;
        d0_2 boxLocals = composer.p();
        g1.j.U.getClass();
        g1.n_2 nodeFactory = g1.i_2.b;
        H0.c_2 layoutContent = W_2.i(fillElement);
        // The applier check is computed once and reused for the row node below. If it fails,
        // z0.p_2.F() runs and the throw ends the method.
        boolean validApplier = composer.a instanceof z0.d_2;
        if (!validApplier) {
            z0.p_2.F();
            throw null;
        }
        composer.X();
        // When composer.O is set a new node is made with nodeFactory; otherwise the existing one
        // is kept through j0(). The policy and locals are applied either way, and the hash only
        // when O is set or the stored value differs from boxHash.
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.j0();
        }
        g1.h_2 setMeasurePolicy = g1.i_2.e;
        z0.p_2.R(boxPolicy, setMeasurePolicy, composer);
        g1.h_2 setLocals = g1.i_2.d;
        z0.p_2.R(boxLocals, setLocals, composer);
        g1.h_2 setHash = g1.i_2.f;
        if (composer.O || !Intrinsics.areEqual(composer.K(), boxHash)) {
            ComposeOutlines.updateCompositeKeyHash(boxHash, composer, boxHash, setHash);
        }
        layoutContent.invoke(new t0_2(composer), composer, zero);
        composer.U(2058660585);
        // MediaPagerLambda indexes imageUrls with the page number it receives, so the pager must
        // never ask for a page at or beyond imageUrls.length.
        H0.c_2 pageContent = H0.h_2.b(composer, -644993661, new MediaPagerLambda(imageUrls, fitImages));
        n0.w_2 pagerState = state;
        T3_2.a(state, null, null, null, 0, 0.0F, null, null, false, false, null, null, pageContent, composer, 0, 384, 4094);
        L0.l_2 rowSize = androidx.compose.foundation.layout.c_2.l(companion, null, 3);
        // eightDp and fourDp feed the row's modifiers, every dot's modifiers and the two m3_2.a
        // calls, so changing either value changes all of them together.
        float eightDp = 8;
        L0.l_2 rowClip = T4_2.a(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.a_2.j(rowSize, 0.0F,
                0.0F, 0.0F, eightDp, 7), eightDp), q0.e_2.a);
        // The row background is R0.p_2.e with 0.44F applied, drawn with backgroundShape over the
        // clipped row modifier built just above.
        long rowBackground = R0.p_2.b(R0.p_2.e, 0.44F);
        A4.g_2 backgroundShape = R0.D_2.a;
        L0.l_2 rowModifier = androidx.compose.foundation.a_2.b(rowClip, rowBackground, backgroundShape);
        k0.c_2 arrangement = k0.i_2.e;
        L0.c_2 verticalAlignment = L0.a_2.k0;
        composer.U(693286680);
        e1.H_2 rowPolicy = V_2.a(arrangement, verticalAlignment, composer);
        composer.U(-1323940314);
        int rowHash = composer.P;
        d0_2 rowLocals = composer.p();
        H0.c_2 rowContent = W_2.i(rowModifier);
        // Reuses the applier result from the box node; the row node then goes through the same
        // create-or-reuse and policy, locals and hash steps.
        if (!validApplier) {
            z0.p_2.F();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.j0();
        }
        z0.p_2.R(rowPolicy, setMeasurePolicy, composer);
        z0.p_2.R(rowLocals, setLocals, composer);
        if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
            ComposeOutlines.updateCompositeKeyHash(rowHash, composer, rowHash, setHash);
        }
        rowContent.invoke(new t0_2(composer), composer, zero);
        composer.U(2058660585);
        float fourDp = 4;
        m3_2.a(androidx.compose.foundation.layout.a_2.j(companion, fourDp, 0.0F, 0.0F, 0.0F, 14), composer);
        composer.U(1197984738);
        // The dot of the current page is drawn opaque, the others translucent
        for (int dot = 0; dot < dotCount; dot++) {
            // With three dots and j() returning 1, dot 1 gets R0.p_2.b, and dots 0 and 2 get
            // R0.p_2.c with 0.3F. With dotCount 0 the loop body never runs, and the row holds only
            // the two m3_2.a elements.
            long dotColor = ((X_2) pagerState.d.c).j() == dot ? R0.p_2.b : R0.p_2.b(R0.p_2.c, 0.3F);
            k0.o_2.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.a_2.b(T4_2.a(androidx.compose.foundation.layout.a_2.g(companion,
                    fourDp, eightDp), q0.e_2.a), dotColor, backgroundShape), eightDp), composer, 0);
        }
        composer.t(false);
        m3_2.a(androidx.compose.foundation.layout.a_2.j(companion, 0.0F, 0.0F, fourDp, 0.0F, 11), composer);
        // These closing calls match, in reverse order, the U calls and nodes opened above for the
        // row and the box. Adding or removing an opening call above needs a matching change here.
        composer.t(false);
        composer.t(true);
        composer.t(false);
        ComposeOutlines.endGroups(composer, false, false, true, false);
        composer.t(false);
        // v() may return null, and then no restart lambda is stored. Otherwise MediaLambda kind 0
        // keeps imageUrls, fitImages and changed so it can call ImagePager again.
        h0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new MediaLambda(imageUrls, fitImages, changed, 0);
        }
    }

    /**
     * Every field is read through tagState. Each getter chain treats a null tag or null data the
     * same as a missing field, so an empty state simply leaves out the pager and the button.
     */
    public static final void SceneTagContent(SceneViewModel elsaZaModel, z0.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(elsaZaModel, "elsaZaModel");
        composer.V(860082774);
        // tagState comes from elsaZaModel.arFragment through z0.p_2.u, and its value is cast to
        // ApiResponse.Tag on each read.
        S_2 tagState = z0.p_2.u(elsaZaModel.arFragment, composer);
        Context context = (Context) composer.m(Q_2.b);
        composer.U(26350612);
        // composer.g compares the current tag with the one stored last time. The intent is
        // therefore rebuilt only for a different tag, or when K() returns the z0.l_2.a sentinel.
        boolean tagChanged = composer.g(tagState.getValue());
        Object remembered = composer.K();
        N_2 empty = z0.l_2.a;
        String linkUrl = null;
        // The intent for the tag's link is remembered and built again when the tag changes
        if (tagChanged || remembered == empty) {
            ApiResponse.Tag tag = (ApiResponse.Tag) tagState.getValue();
            ApiResponse.TagData tagData;
            String url;
            if (tag != null && (tagData = tag.getData()) != null) {
                url = tagData.getUrl();
            } else {
                url = null;
            }
            if (url != null) {
                ApiResponse.Tag tag1 = (ApiResponse.Tag) tagState.getValue();
                ApiResponse.TagData tagData1;
                String url1;
                if (tag1 != null && (tagData1 = tag1.getData()) != null) {
                    url1 = tagData1.getUrl();
                } else {
                    url1 = null;
                }
                Uri uri = Uri.parse(url1);
                remembered = new Intent("android.intent.action.VIEW", uri);
            } else {
                // A tag without a URL stores an empty Intent. That intent goes unused, because the
                // button that carries it is only added when the tag has a URL.
                remembered = new Intent();
            }
            composer.g0(remembered);
        }
        Intent intent = (Intent) remembered;
        composer.t(false);
        ApiResponse.Tag imageTag = (ApiResponse.Tag) tagState.getValue();
        ApiResponse.TagData imageData;
        String image;
        if (imageTag != null && (imageData = imageTag.getData()) != null) {
            image = imageData.getImage();
        } else {
            image = null;
        }
        String[] strArr;
        // Several images are separated by "|"
        if (image != null) {
            ApiResponse.Tag imageTag1 = (ApiResponse.Tag) tagState.getValue();
            ApiResponse.TagData imageData1;
            String image1;
            if (imageTag1 != null && (imageData1 = imageTag1.getData()) != null) {
                image1 = imageData1.getImage();
            } else {
                image1 = null;
            }
            Intrinsics.checkNotNull(image1);
            // For example, "a.jpg|b.mp4" gives two entries and "a.jpg" gives one. A null image
            // gives an empty array, so the pager below is skipped.
            if (StringsKt.contains(image1, "|", false)) {
                strArr = (String[]) ((Collection) StringsKt.split(image1, new String[]{"|"}, false, 0)).toArray(new String[0]);
            } else {
                strArr = new String[]{image1};
            }
        } else {
            strArr = new String[0];
        }
        composer.U(26369912);
        if (!(strArr.length == 0)) {
            ApiResponse.Tag sceneTag = (ApiResponse.Tag) tagState.getValue();
            // The fit flag comes from the scene that getSceneById finds for the tag's id; a null
            // tag passes a null id. A missing scene, metadata or flag gives false.
            ApiResponse.Scene scene = elsaZaModel.getSceneById(sceneTag != null ? sceneTag.getId() : null);
            ApiResponse.SceneMetadata metadata;
            Boolean fitimages;
            if (scene != null && (metadata = scene.getMetadata()) != null) {
                fitimages = metadata.getFitimages();
            } else {
                fitimages = null;
            }
            boolean zBooleanValue;
            if (fitimages != null) {
                ApiResponse.Tag sceneTag1 = (ApiResponse.Tag) tagState.getValue();
                ApiResponse.Scene scene1 = elsaZaModel.getSceneById(sceneTag1 != null ? sceneTag1.getId() : null);
                ApiResponse.SceneMetadata metadata1;
                Boolean fitimages1;
                if (scene1 != null && (metadata1 = scene1.getMetadata()) != null) {
                    fitimages1 = metadata1.getFitimages();
                } else {
                    fitimages1 = null;
                }
                Intrinsics.checkNotNull(fitimages1);
                zBooleanValue = fitimages1;
            } else {
                zBooleanValue = false;
            }
            // changed is passed as the fixed value 8 here, not derived from this function's own
            // changed parameter.
            ImagePager(strArr, zBooleanValue, composer, 8);
        }
        composer.t(false);
        ApiResponse.Tag linkTag = (ApiResponse.Tag) tagState.getValue();
        if (linkTag != null) {
            ApiResponse.TagData linkData = linkTag.getData();
            if (linkData != null) {
                linkUrl = linkData.getUrl();
            }
        }
        // The button opening the link is only shown when the tag has a URL
        if (linkUrl != null) {
            L0.l_2 buttonModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.h(L0.i_2.b,
                    0.0F, 8, 1), 48);
            k0.Q_2 contentPadding = j0_2.a;
            i0_2 buttonColors = j0_2.a(ThemeColors.buttonColor, composer);
            q0.d_2 shape = ((y1_2) composer.m(z1_2.a)).b;
            // OpenLinkAction receives the context, the remembered intent, tagState and kind 1. The
            // label is ButtonCtaLambda, so a tag with a URL but no cta shows a button with no
            // text.
            H0_2.c(new OpenLinkAction(context, intent, tagState, 1), buttonModifier, false, shape, buttonColors, null, null, null, null,
                    H0.h_2.b(composer, 1711795924, new ButtonCtaLambda(tagState)), composer, 805306416, 484);
        }
        h0_2 scope = composer.v();
        if (scope != null) {
            // A restart reruns SceneTagContent through kind 0 of SceneTagRestart.
            scope.d = new SceneTagRestart(elsaZaModel, changed, 0);
        }
    }
}
