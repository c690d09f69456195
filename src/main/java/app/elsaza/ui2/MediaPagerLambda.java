/*
 * Draws one page of the pager built by ImagePager. For the given page index it reads urls[page]
 * and emits two nested layout nodes sharing alignment L0.a_2.Z, then picks the content by how the
 * URL ends. A .glb URL shows nothing, a .pdf URL goes to PdfViewer inside a third node, .mp4, .mov
 * and .m4v go to VideoPlayer with the fit flag, and any other URL is loaded as an image whose
 * content scale follows fit. The image path takes its loader from the composer, or else from a
 * shared one built on first need.
 */
package app.elsaza.ui2;

import Q4.T4_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import e1.K_2;
import e1.W_2;

import h1.Q_2;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import pdf.PdfViewerKt;

import ui.video.VideoPlayerKt;

import util.ComposeOutlines;

import z0.d0_2;
import z0.t0_2;

public final class MediaPagerLambda implements Function4 {
    public final String[] urls;
    public final boolean fit;

    public MediaPagerLambda(String[] urls, boolean fit) {
        this.urls = urls;
        this.fit = fit;
    }

    @Override
    public final Object invoke(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
        n0.s_2 pagerScope = (n0.s_2) scopeArg;
        // page indexes urls directly, so it must lie between 0 and urls.length - 1.
        int page = ((Number) pageArg).intValue();
        z0.o_2 composer = (z0.o_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
        Integer zero = 0;
        L0.l_2 outerModifier = androidx.compose.foundation.layout.a_2.b(fillElement);
        L0.d_2 alignment = L0.a_2.Z;
        String[] imageUrls = this.urls;
        boolean fit = this.fit;
        composer.U(733328855);
        e1.H_2 outerPolicy = k0.o_2.c(alignment, false, composer);
        composer.U(-1323940314);
        int outerHash = composer.P;
        d0_2 outerLocals = composer.p();
        g1.j.U.getClass();
        g1.n_2 nodeFactory = g1.i_2.b;
        H0.c_2 outerContent = W_2.i(outerModifier);
        // Each node goes through the same steps: the applier check, then creation with nodeFactory
        // when composer.O is set or reuse through j0(), then policy and locals, then the hash when
        // O is set or the stored value differs.
        if (!(composer.a instanceof z0.d_2)) {
            z0.p_2.F();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.j0();
        }
        g1.h_2 setMeasurePolicy = g1.i_2.e;
        z0.p_2.R(outerPolicy, setMeasurePolicy, composer);
        g1.h_2 setLocals = g1.i_2.d;
        z0.p_2.R(outerLocals, setLocals, composer);
        g1.h_2 setHash = g1.i_2.f;
        if (composer.O || !Intrinsics.areEqual(composer.K(), outerHash)) {
            ComposeOutlines.updateCompositeKeyHash(outerHash, composer, outerHash, setHash);
        }
        outerContent.invoke(new t0_2(composer), composer, zero);
        composer.U(2058660585);
        composer.U(733328855);
        e1.H_2 innerPolicy = k0.o_2.c(alignment, false, composer);
        composer.U(-1323940314);
        int innerHash = composer.P;
        d0_2 innerLocals = composer.p();
        H0.c_2 innerContent = W_2.i(fillElement);
        if (!(composer.a instanceof z0.d_2)) {
            z0.p_2.F();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.j0();
        }
        z0.p_2.R(innerPolicy, setMeasurePolicy, composer);
        z0.p_2.R(innerLocals, setLocals, composer);
        if (composer.O || !Intrinsics.areEqual(composer.K(), innerHash)) {
            ComposeOutlines.updateCompositeKeyHash(innerHash, composer, innerHash, setHash);
        }
        innerContent.invoke(new t0_2(composer), composer, zero);
        composer.U(2058660585);
        // The page content is chosen by the file extension of its URL
        if (StringsKt.endsWith(imageUrls[page], ".glb", false)) {
            composer.U(-1106865791);
            // A .glb page leaves both nodes empty.
            composer.t(false);
        } else if (StringsKt.endsWith(imageUrls[page], ".pdf", false)) {
            composer.U(-1106725578);
            FillElement pdfFill = androidx.compose.foundation.layout.c_2.a;
            composer.U(733328855);
            e1.H_2 pdfPolicy = k0.o_2.c(L0.a_2.X, false, composer);
            composer.U(-1323940314);
            int pdfHash = composer.P;
            d0_2 pdfLocals = composer.p();
            H0.c_2 pdfContent = W_2.i(pdfFill);
            if (!(composer.a instanceof z0.d_2)) {
                z0.p_2.F();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            z0.p_2.R(pdfPolicy, setMeasurePolicy, composer);
            z0.p_2.R(pdfLocals, setLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.K(), pdfHash)) {
                ComposeOutlines.updateCompositeKeyHash(pdfHash, composer, pdfHash, setHash);
            }
            pdfContent.invoke(new t0_2(composer), composer, zero);
            composer.U(2058660585);
            PdfViewerKt.PdfViewer(imageUrls[page], composer, 0);
            composer.t(false);
            composer.t(true);
            composer.t(false);
            composer.t(false);
            composer.t(false);
        } else if (!StringsKt.endsWith(imageUrls[page], ".mp4", false) && !StringsKt.endsWith(imageUrls[page], ".mov", false)
                && !StringsKt.endsWith(imageUrls[page], ".m4v", false)) {
            composer.U(-1106249635);
            L0.l_2 imageModifier = T4_2.a(fillElement, q0.e_2.a(8));
            // fit selects e1.i_2.b as the content scale, and e1.i_2.a otherwise. The same flag is
            // passed to VideoPlayer in the video branch.
            K_2 contentScale = fit ? e1.i_2.b : e1.i_2.a;
            String url = imageUrls[page];
            H0.c_2 loadingContent = ComposableHolder.content;
            composer.U(1925822313);
            U3.a_2 transform = U3.a_2.Z;
            U3.t_2 imageDefaults = U3.u_2.a;
            T3.k imageLoader = (T3.k) composer.m(U3.w_2.a);
            // Fall back to the shared image loader when none is provided
            if (imageLoader == null) {
                Context context = (Context) composer.m(Q_2.b);
                imageLoader = T3.a_2.b;
                // T3.a_2.b is checked again inside the lock on T3.a_2.a. Threads that all pass the
                // first null check therefore build only one loader, and later calls reuse it.
                if (imageLoader == null) {
                    synchronized (T3.a_2.a) {
                        imageLoader = T3.a_2.b;
                        if (imageLoader == null) {
                            context.getApplicationContext();
                            imageLoader = new imageloading.ImageLoaderBuilder(context).N();
                            T3.a_2.b = imageLoader;
                        }
                    }
                }
            }
            composer.U(428575962);
            U3.p_2 request = new U3.p_2(url, imageDefaults, imageLoader);
            e4.e_2 defaultSize = U3.F_2.b;
            U3.C_2 imageContent = new U3.C_2(loadingContent, null, null);
            U3.u_2.a(request, imageModifier, transform, null, alignment, contentScale, 1.0F, null, 1, true, new H0.c_2(-1302781228, imageContent, true), composer, 48, 0);
            composer.t(false);
            composer.t(false);
            composer.t(false);
        } else {
            composer.U(-1106373821);
            VideoPlayerKt.VideoPlayer(imageUrls[page], fit, composer, 0);
            composer.t(false);
        }
        // These two calls close the inner and outer nodes. Each branch above closes what it opened
        // itself, so this ending stays the same whichever branch ran.
        ComposeOutlines.endGroups(composer, false, true, false, false);
        ComposeOutlines.endGroups(composer, false, true, false, false);
        return kotlin.Unit.INSTANCE;
    }
}
