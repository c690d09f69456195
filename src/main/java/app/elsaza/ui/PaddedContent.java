/*
 * Renders a scaffold body from its inner padding in one of two modes, fixed by which constructor
 * ran. Mode 0 hosts a GLSurfaceView through D1.o_2.b, using a cached SurfaceFactory and three
 * cached LifecycleViewCallback objects. Over the surface it shows either a loading column or, when
 * the AR guide flag is set, a guide text and image. Mode 1 opens a box, runs QrScanner with an
 * ElsaZaCallbackLambda, then adds a column that shows loading or a scan tip. The four
 * general-purpose fields mean different things in each mode, so each branch's casts rely on the
 * matching constructor.
 */
package app.elsaza.ui;

import R4.x3_2;
import R4.y3_2;

import androidx.compose.foundation.layout.FillElement;

import app.R;
import app.compose.ComposerHelpers;

import app.elsaza.QrScannerKt;

import app.scene.SceneViewModel;
import app.scene.UiState;

import app.surface.SurfaceFactory;

import app.ar.ViewModelActions;
import app.ar.QrCodeHandler;

import e1.W_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import x0.h2_2;
import x0.m1_2;

import z0.L0_2;
import z0.d0_2;
import z0.t0_2;

public final class PaddedContent implements Function3 {
    /**
     * Only the value 0 selects the surface branch; any other value, which here can only be 1,
     * takes the scanner branch.
     */
    public final int mode;
    /**
     * The type held here depends on the mode, and invoke casts it back. If a field does not hold
     * the type its mode expects, the cast throws a ClassCastException.
     */
    public final Object target;
    public final Object argument;
    public final kotlin.Function callback;
    public final L0_2 state;

    /**
     * Gives mode 1: target is the SceneViewModel, argument the Z.d_2 passed to the QR scanner,
     * callback the QrCodeHandler, and state the UiState.
     */
    public PaddedContent(SceneViewModel sceneViewModel, Z.d_2 argument, QrCodeHandler callback, z0.S_2 uiState) {
        this.mode = 1;
        this.target = sceneViewModel;
        this.argument = argument;
        this.callback = callback;
        this.state = uiState;
    }

    /**
     * Gives mode 0 and fills the fields crosswise: the surface state goes in state, the resume
     * action in argument, the pause action in callback and the UI state in target.
     */
    public PaddedContent(z0.S_2 surfaceState, ViewModelActions onResume, ViewModelActions onPause, z0.S_2 uiState) {
        this.mode = 0;
        this.state = surfaceState;
        this.argument = onResume;
        this.callback = onPause;
        this.target = uiState;
    }

    @Override
    public final Object invoke(Object paddingObject, Object composerObject, Object changedObject) {
        switch (this.mode) {
            case 0:
                {
                    k0.P_2 innerPadding = (k0.P_2) paddingObject;
                    z0.o_2 composer = (z0.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    // Mode 0 never adds padding bits to changed. The skip test therefore rests
                    // only on bits 16 and up: changed 16 gives 16 & 81 = 16 and skips when
                    // composer.B() is true.
                    if ((changed & 81) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        L0.i_2 modifier = L0.i_2.b;
                        FillElement fillModifier = androidx.compose.foundation.layout.c_2.b;
                        // Remembered factory and lifecycle callbacks for the GLSurfaceView
                        composer.U(-75167362);
                        L0_2 surfaceState = this.state;
                        boolean surfaceChanged = composer.g(surfaceState);
                        Object factory = composer.K();
                        z0.N_2 emptySlot = z0.l_2.a;
                        // The object from composer.K() is kept unless composer.g(surfaceState)
                        // reports a change or the object is the empty marker z0.l_2.a. In either
                        // of those cases a new SurfaceFactory in mode 1 is built and stored with
                        // composer.g0.
                        if (surfaceChanged || factory == emptySlot) {
                            z0.S_2 mutableSurfaceState = (z0.S_2) surfaceState;
                            factory = new SurfaceFactory(1, mutableSurfaceState);
                            composer.g0(factory);
                        }
                        Function1 viewFactory = (Function1) factory;
                        composer.t(false);
                        composer.U(-75155754);
                        Function0 onResume = (Function0) this.argument;
                        boolean resumeChanged = composer.g(onResume);
                        Object resetCallback = composer.K();
                        if (resumeChanged || resetCallback == emptySlot) {
                            ViewModelActions resumeAction = (ViewModelActions) onResume;
                            // This is the cached reset callback, and it runs the resume action. It
                            // is rebuilt only when the resume action object changes.
                            resetCallback = new LifecycleViewCallback(resumeAction, 0);
                            composer.g0(resetCallback);
                        }
                        Function1 onReset = (Function1) resetCallback;
                        composer.t(false);
                        composer.U(-75158603);
                        Function0 onPause = (Function0) this.callback;
                        boolean pauseChanged = composer.g(onPause);
                        Object releaseCallback = composer.K();
                        // The release callback is keyed on the pause action alone, so replacing
                        // the resume action leaves it cached.
                        if (pauseChanged || releaseCallback == emptySlot) {
                            ViewModelActions pauseAction = (ViewModelActions) onPause;
                            releaseCallback = new LifecycleViewCallback(pauseAction, 1);
                            composer.g0(releaseCallback);
                        }
                        Function1 onRelease = (Function1) releaseCallback;
                        composer.t(false);
                        composer.U(-75161701);
                        // The update callback is keyed again on onResume, so it is rebuilt exactly
                        // when the reset callback is. Mode 2 also just runs the resume action.
                        boolean updateChanged = composer.g(onResume);
                        Object updateCallback = composer.K();
                        if (updateChanged || updateCallback == emptySlot) {
                            ViewModelActions resumeAction = (ViewModelActions) onResume;
                            updateCallback = new LifecycleViewCallback(resumeAction, 2);
                            composer.g0(updateCallback);
                        }
                        Function1 onUpdate = (Function1) updateCallback;
                        composer.t(false);
                        // The factory, fill modifier and the reset, release and update callbacks
                        // are passed in that order. The surface is emitted before either overlay
                        // branch below.
                        D1.o_2.b(viewFactory, fillModifier, onReset, onRelease, onUpdate, composer, 48, 0);
                        L0_2 uiState = (L0_2) this.target;
                        // Overlay choice: false gives the loading column. True gives the guide box
                        // only when showArGuideOverlay is also set, and otherwise nothing beyond
                        // the surface.
                        boolean interactionEnabled = ((UiState) uiState.getValue()).interactionEnabled;
                        z0.d_2 applier = composer.a;
                        if (!interactionEnabled) {
                            // Status text with a progress indicator
                            composer.U(1965286639);
                            L0.b_2 horizontalAlignment = L0.a_2.m0;
                            k0.c_2 verticalArrangement = k0.i_2.e;
                            composer.U(-483455358);
                            e1.H_2 measurePolicy = k0.v_2.a(verticalArrangement, horizontalAlignment, composer);
                            composer.U(-1323940314);
                            int compositeKeyHash = composer.P;
                            d0_2 localMap = composer.p();
                            g1.j.U.getClass();
                            g1.n_2 nodeConstructor = g1.i_2.b;
                            H0.c_2 content = W_2.i(fillModifier);
                            // If the applier is not a z0.d_2, z0.p_2.F() is called, and the
                            // following throw null raises a NullPointerException if that call
                            // returns.
                            if (!(applier instanceof z0.d_2)) {
                                z0.p_2.F();
                                throw null;
                            }
                            composer.X();
                            // When composer.O is true a new node is created from nodeConstructor;
                            // otherwise composer.j0() is called instead.
                            if (composer.O) {
                                composer.o(nodeConstructor);
                            } else {
                                composer.j0();
                            }
                            z0.p_2.R(measurePolicy, g1.i_2.e, composer);
                            z0.p_2.R(localMap, g1.i_2.d, composer);
                            g1.h_2 setCompositeKeyHash = g1.i_2.f;
                            // The key hash is written when composer.O is true or when the value
                            // from composer.K() differs from the hash read from composer.P.
                            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                                ComposerHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                            }
                            ComposerHelpers.invokeContent(0, content, new t0_2(composer), composer, 2058660585);
                            String text = y3_2.a(R.string.loading, composer);
                            long textColor = R0.p_2.f;
                            // The loading text and the indicator below share the color R0.p_2.f.
                            h2_2.b(text, androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, 0.0F, 0.0F, 96, 7), textColor, 0L,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 432, 0,
                                    131064);
                            m1_2.a(androidx.compose.foundation.layout.c_2.i(modifier, 64), textColor, 0.0F, 0L, 0, composer, 54, 28);
                            // This closes the column node before t(false) ends the group opened
                            // with key 1965286639.
                            ComposerHelpers.endNodeGroups(composer, false, true, false, false);
                            composer.t(false);
                        } else {
                            composer.U(1966099397);
                            // When the guide flag is false, the group opened with 1966099397 is
                            // still closed by the t(false) below, but nothing is emitted inside
                            // it.
                            if (((UiState) uiState.getValue()).showArGuideOverlay) {
                                // Guide text and image over the camera view
                                L0.d_2 contentAlignment = L0.a_2.Z;
                                composer.U(733328855);
                                e1.H_2 measurePolicy = k0.o_2.c(contentAlignment, false, composer);
                                composer.U(-1323940314);
                                int compositeKeyHash = composer.P;
                                d0_2 localMap = composer.p();
                                g1.j.U.getClass();
                                g1.n_2 nodeConstructor = g1.i_2.b;
                                H0.c_2 content = W_2.i(fillModifier);
                                if (!(applier instanceof z0.d_2)) {
                                    z0.p_2.F();
                                    throw null;
                                }
                                composer.X();
                                if (composer.O) {
                                    composer.o(nodeConstructor);
                                } else {
                                    composer.j0();
                                }
                                z0.p_2.R(measurePolicy, g1.i_2.e, composer);
                                z0.p_2.R(localMap, g1.i_2.d, composer);
                                g1.h_2 setCompositeKeyHash = g1.i_2.f;
                                if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                                    ComposerHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                                }
                                ComposerHelpers.invokeContent(0, content, new t0_2(composer), composer, 2058660585);
                                String text = y3_2.a(R.string.ar_guide_text, composer);
                                long textColor = R0.p_2.f;
                                // The guide text gets a z1.i_2 built from 3, which the loading
                                // text in the other branch does not pass.
                                h2_2.b(text, androidx.compose.foundation.layout.a_2.h(modifier, 80, 0.0F, 2), textColor, 0L, null, null,
                                        null, 0L, null, new z1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 432, 0,
                                        130552);
                                // The scan progress image follows the text inside the same box,
                                // and both are closed together by endNodeGroups.
                                R4.H_2.a(x3_2.a(R.drawable.scan_progress, composer), null, null, null, e1.i_2.d, 0.0F, null, composer, 24632, 108);
                                ComposerHelpers.endNodeGroups(composer, false, true, false, false);
                            }
                            composer.t(false);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    k0.P_2 innerPadding = (k0.P_2) paddingObject;
                    z0.o_2 composer = (z0.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    // When bits 1–3 of changed are all zero, they are filled from
                    // composer.g(innerPadding): 4 if it returns true, 2 otherwise. For example,
                    // changed 16 becomes 20 or 18.
                    if ((changed & 14) == 0) {
                        changed |= composer.g(innerPadding) ? 4 : 2;
                    }
                    // Mask 91 now includes the padding bits, so skipping needs 18, that is 16 plus
                    // 2 for unchanged padding. A changed value of 20 gives 20 & 91 = 16 and never
                    // skips.
                    if ((changed & 91) == 18 && composer.B()) {
                        composer.P();
                    } else {
                        L0.i_2 modifier = L0.i_2.b;
                        FillElement fillModifier = androidx.compose.foundation.layout.c_2.b;
                        L0.d_2 contentAlignment = L0.a_2.Z;
                        composer.U(733328855);
                        e1.H_2 boxMeasurePolicy = k0.o_2.c(contentAlignment, false, composer);
                        composer.U(-1323940314);
                        int boxKeyHash = composer.P;
                        d0_2 boxLocalMap = composer.p();
                        g1.j.U.getClass();
                        g1.n_2 nodeConstructor = g1.i_2.b;
                        H0.c_2 boxContent = W_2.i(fillModifier);
                        // The applier check is computed once here and reused when the column opens
                        // below, so both nodes follow the same throwing path.
                        boolean validApplier = composer.a instanceof z0.d_2;
                        if (!validApplier) {
                            z0.p_2.F();
                            throw null;
                        }
                        composer.X();
                        if (composer.O) {
                            composer.o(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        g1.h_2 setMeasurePolicy = g1.i_2.e;
                        z0.p_2.R(boxMeasurePolicy, setMeasurePolicy, composer);
                        g1.h_2 setLocalMap = g1.i_2.d;
                        z0.p_2.R(boxLocalMap, setLocalMap, composer);
                        g1.h_2 setCompositeKeyHash = g1.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                            ComposerHelpers.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                        }
                        // The box content is invoked directly and group 2058660585 is opened
                        // afterwards. The column below passes that same key to
                        // ComposerHelpers.invokeContent instead.
                        boxContent.invoke(new t0_2(composer), composer, 0);
                        composer.U(2058660585);
                        // callback is the QrCodeHandler from the mode-1 constructor.
                        QrCodeHandler callback = (QrCodeHandler) (Function1) this.callback;
                        SceneViewModel sceneViewModel = (SceneViewModel) this.target;
                        // ElsaZaCallbackLambda wraps the same sceneViewModel with variant 0 and that
                        // callback.
                        ElsaZaCallbackLambda sceneCallback = new ElsaZaCallbackLambda(sceneViewModel, 0, callback);
                        // innerPadding's change bits move from this lambda's first slot (bits 1–3)
                        // to the scanner's second slot (bits 4–6). For example, 4 << 3 = 32, then
                        // 32 & 0x70 = 32, then 32 | 0x208 = 0x228.
                        QrScannerKt.QrScanner(sceneViewModel, innerPadding, (Z.d_2) this.argument, sceneCallback, composer, changed << 3 & 0x70 | 0x208);
                        L0.b_2 horizontalAlignment = L0.a_2.m0;
                        k0.c_2 verticalArrangement = k0.i_2.e;
                        // The column sits inside the box after the scanner and holds the status
                        // text with an indicator or an image.
                        composer.U(-483455358);
                        // The column reuses the fill modifier, node constructor and the three
                        // setters saved while opening the box.
                        e1.H_2 columnMeasurePolicy = k0.v_2.a(verticalArrangement, horizontalAlignment, composer);
                        composer.U(-1323940314);
                        int columnKeyHash = composer.P;
                        d0_2 columnLocalMap = composer.p();
                        H0.c_2 columnContent = W_2.i(fillModifier);
                        if (!validApplier) {
                            z0.p_2.F();
                            throw null;
                        }
                        composer.X();
                        if (composer.O) {
                            composer.o(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        z0.p_2.R(columnMeasurePolicy, setMeasurePolicy, composer);
                        z0.p_2.R(columnLocalMap, setLocalMap, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                            ComposerHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                        }
                        ComposerHelpers.invokeContent(0, columnContent, new t0_2(composer), composer, 2058660585);
                        // In mode 1, state holds the UI state; mode 0 reads the same flag through
                        // target instead.
                        if (!((UiState) this.state.getValue()).interactionEnabled) {
                            composer.U(-436657334);
                            String text = y3_2.a(R.string.loading, composer);
                            long textColor = R0.p_2.f;
                            h2_2.b(text, androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, 0.0F, 0.0F, 96, 7), textColor, 0L,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 432, 0,
                                    131064);
                            m1_2.a(androidx.compose.foundation.layout.c_2.i(modifier, 64), textColor, 0.0F, 0L, 0, composer, 54, 28);
                            composer.t(false);
                        } else {
                            composer.U(-436115082);
                            String text = y3_2.a(R.string.scan_qr_tip, composer);
                            long textColor = R0.p_2.f;
                            h2_2.b(text, androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, 0.0F, 0.0F, 96, 7), textColor, 0L,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 432, 0,
                                    131064);
                            // The scan tip branch shows the guide image, while the loading branch
                            // shows an indicator of size 64 instead.
                            R4.H_2.a(x3_2.a(R.drawable.scan_guide, composer), null, null, null, e1.i_2.d, 0.0F, null, composer, 24632, 108);
                            composer.t(false);
                        }
                        // Closes the column and the surrounding box
                        ComposerHelpers.endNodeGroups(composer, false, true, false, false);
                        ComposerHelpers.endNodeGroups(composer, false, true, false, false);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
