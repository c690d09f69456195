/*
 * Draws a video view inside a single-child container using the Compose runtime's group calls. A
 * state slot that starts at null is remembered once and shared by the lifecycle effect, the view
 * factory and the update binding, so all three see the same player state. The factory is rebuilt
 * whenever videoUrl or autoPlay changes, while the update binding is created only once. When the
 * scope needs recomposition, MediaLambda runs this function again with the same arguments.
 */
package ui.video;

import L0.d_2;

import Q4.T4_2;

import R0.D_2;

import androidx.lifecycle.w_2;

import app.elsaza.ui.ElsaZaCallbackLambda;

import app.elsaza.ui2.MediaLambda;
import app.elsaza.ui2.PlayerStateBinding;
import app.elsaza.ui2.PlayerListener;
import app.elsaza.ui2.VideoPlayerFactory;

import e1.H_2;
import e1.W_2;

import g1.h_2;
import g1.i_2;
import g1.n_2;

import h1.Q_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import q0.e_2;

import uihelpers.ComposerHelpers;


import z0.N_2;
import z0.S_2;
import z0.d0_2;
import z0.h0_2;
import z0.l_2;
import z0.o_2;
import z0.p_2;
import z0.t0_2;

public abstract class VideoPlayerKt {

    public static final void VideoPlayer(String videoUrl, boolean autoPlay, o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(videoUrl, "videoUrl");
        composer.V(-918186561);
        int dirty;
        // Each parameter has a bit field in changed. videoUrl uses mask 0xe and gets 4 when
        // composer.g(videoUrl) is true, else 2; autoPlay uses mask 0x70 and gets 32 or 16. Fields
        // that the caller already filled are kept.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(videoUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(autoPlay) ? 32 : 16;
        }
        // The body is skipped only when both parameters are marked unchanged and composer.B()
        // allows it. For example, dirty 0x12 gives 0x12 & 0x5b = 18.
        if ((dirty & 0x5b) == 18 && composer.B()) {
            composer.P();
        } else {
            w_2 lifecycleOwner = (w_2) composer.m(Q_2.d);
            composer.U(1186177586);
            Object remembered = composer.K();
            N_2 empty = l_2.a;
            // Only the first composition finds the empty marker and stores a new state holding
            // null; later passes reuse that state.
            if (remembered == empty) {
                remembered = p_2.K(null, N_2.i0);
                composer.g0(remembered);
            }
            S_2 playerState = (S_2) remembered;
            composer.t(false);
            p_2.c(lifecycleOwner, new ElsaZaCallbackLambda(lifecycleOwner, 2, playerState), composer);
            L0.l_2 modifier = T4_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.b),
                    R0.p_2.f, D_2.a), e_2.a(8));
            d_2 alignment = L0.a_2.Z;
            composer.U(733328855);
            H_2 measurePolicy = k0.o_2.c(alignment, false, composer);
            composer.U(-1323940314);
            int compositeKeyHash = composer.P;
            d0_2 localMap = composer.p();
            g1.j.U.getClass();
            n_2 nodeFactory = i_2.b;
            H0.c_2 content = W_2.i(modifier);
            if (!(composer.a instanceof z0.d_2)) {
                p_2.F();
                throw null;
            }
            composer.X();
            // composer.O selects between creating a new node through nodeFactory and reusing the
            // existing one.
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            p_2.R(measurePolicy, i_2.e, composer);
            p_2.R(localMap, i_2.d, composer);
            h_2 setCompositeKeyHash = i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                ComposerHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposerHelpers.applyContent(0, content, new t0_2(composer), composer, 2058660585);
            composer.U(-1617575601);
            // invalid is 1 when either parameter's bits show it changed. For example, dirty 0x24
            // has autoPlay's 32 set, which forces a new VideoPlayerFactory.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object factoryValue = composer.K();
            if (invalid != 0 || factoryValue == empty) {
                factoryValue = new VideoPlayerFactory(videoUrl, autoPlay, playerState);
                composer.g0(factoryValue);
            }
            Function1 viewFactory = (Function1) factoryValue;
            composer.t(false);
            PlayerListener onReset = new PlayerListener(2);
            PlayerListener onRelease = new PlayerListener(3);
            composer.U(-1617553693);
            Object updateValue = composer.K();
            if (updateValue == empty) {
                updateValue = new PlayerStateBinding(playerState, 0);
                composer.g0(updateValue);
            }
            kotlin.jvm.functions.Function1 update = (kotlin.jvm.functions.Function1) updateValue;
            composer.t(false);
            D1.o_2.b(viewFactory, null, onReset, onRelease, update, composer, 28032, 2);
            ComposerHelpers.endGroups(composer, false, true, false, false);
        }
        h0_2 scope = composer.v();
        if (scope != null) {
            // The restart lambda is given the original changed value, not dirty.
            scope.d = new MediaLambda(videoUrl, autoPlay, changed, 1);
        }
    }
}
