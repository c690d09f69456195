/*
 * Builds the camera use cases and binds them to the activity's lifecycle on the back camera. run
 * first sets up a preview use case that feeds the given CameraPreview, a capture use case, and an
 * analysis use case whose ImageAnalysisAnalyzer reports to the given callbacks on the given
 * executor. It then reads the LifecycleCameraProvider from the shared MutableCameraProvider state,
 * so that state must already hold a provider; CameraPreviewFactory stores it just before calling
 * run. Earlier bindings on the provider are cleared before the new three are bound.
 */
package app.elsaza.ui2;

import activity.ActivityHost;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import scanner.ImageAnalysisAnalyzer;

import android.content.Context;
import android.util.Log;

import app.elsaza.ui.ElsaZaCallbackLambda;
import app.galratix.ElsaZaCallback;
import app.scene.SceneViewModel;

import camera.AnalysisUseCase;
import camera.AnalyzerCore;
import camera.CameraInfoSource;
import camera.CaptureUseCase;
import camera.ExecutorBinding;
import camera.LensSelector;
import camera.PreviewUseCase;
import camera.SelectorBuilder;
import camera.UseCaseBinding;

import cameraconfig.AnalysisConfigHolder;
import cameraconfig.CameraXUtils;
import cameraconfig.ConfigHolder;
import cameraconfig.ConfigProvider;

import cameracoordination.OperatingModeCoordinator;

import camerafactory.CameraFactoryHandle;

import cameraprovider.LifecycleCameraProvider;

import cameraview.CameraPreview;


import java.util.Collections;
import java.util.concurrent.ExecutorService;

import runtime.MutableCameraProvider;
import runtime.ObservableState;

/**
 * One task holding everything run needs; each field is set once at construction and is final.
 */
public final class CameraBindRunnable implements Runnable {
    public final SceneViewModel elsaZaModel;
    public final MutableCameraProvider cameraProvider;
    public final Context context;
    public final ExecutorService executor;
    public final Function1 onQrScanResult;
    public final CameraPreview previewView;

    public CameraBindRunnable(MutableCameraProvider mutableCameraProvider, Context context, CameraPreview previewView, ExecutorService executorService, ElsaZaCallbackLambda elsaZaCallbackLambda, SceneViewModel sceneViewModel) {
        this.cameraProvider = mutableCameraProvider;
        this.context = context;
        this.previewView = previewView;
        this.executor = executorService;
        this.onQrScanResult = elsaZaCallbackLambda;
        this.elsaZaModel = sceneViewModel;
    }

    @Override
    public final void run() {
        // Stays 0 when the provider has no cameraSource, which lets the bind go ahead.
        int operatingMode = 0;
        ObservableState cameraProvider = this.cameraProvider;
        Context context = this.context;
        CameraPreview previewView = this.previewView;
        ExecutorService executor = this.executor;
        Function1 onQrScanResult = this.onQrScanResult;
        SceneViewModel elsaZaModel = this.elsaZaModel;
        Intrinsics.checkNotNullParameter(cameraProvider, "$cameraProvider");
        Intrinsics.checkNotNullParameter(context, "$context");
        Intrinsics.checkNotNullParameter(previewView, "$previewView");
        Intrinsics.checkNotNullParameter(onQrScanResult, "$onQrScanResult");
        Intrinsics.checkNotNullParameter(elsaZaModel, "$elsaZaModel");
        SelectorBuilder previewBuilder = new SelectorBuilder(2);
        // Each use-case config is passed to CameraXUtils.validate before a use case is built from
        // it.
        ConfigHolder previewConfig = new ConfigHolder(ConfigProvider.from(previewBuilder.config));
        CameraXUtils.validate(previewConfig);
        PreviewUseCase previewUseCase = new PreviewUseCase(previewConfig);
        previewUseCase.surfaceProviderExecutor = PreviewUseCase.DEFAULT_SURFACE_PROVIDER_EXECUTOR;
        // Preview frames go to the CameraPreview's surface provider, through the default
        // surface-provider executor set on the line before.
        previewUseCase.setSurfaceProvider(previewView.getSurfaceProvider());
        CaptureUseCase captureUseCase = new SelectorBuilder(1).build();
        SelectorBuilder analysisBuilder = new SelectorBuilder(0);
        AnalysisConfigHolder analysisConfig = new AnalysisConfigHolder(ConfigProvider.from(analysisBuilder.config));
        CameraXUtils.validate(analysisConfig);
        AnalysisUseCase analysisUseCase = new AnalysisUseCase(analysisConfig);
        // The analyzer gets two callbacks: one wrapping onQrScanResult together with the camera
        // provider state, and an ElsaZaCallback built from the scene model, context and provider
        // state.
        ImageAnalysisAnalyzer analyzer = new ImageAnalysisAnalyzer(context, new ElsaZaCallbackLambda(1, (ElsaZaCallbackLambda) onQrScanResult, cameraProvider, false), new ElsaZaCallback(elsaZaModel, context, cameraProvider, 2));
        // The outer analysisLock keeps the analyzer swap and the active notification together; the
        // inner analyzerCore.lock sets the analyzer binding and its executor as one step, so the
        // analyzer is bound to the executor passed in.
        synchronized (analysisUseCase.analysisLock) {
            AnalyzerCore analyzerCore = analysisUseCase.analyzerCore;
            ExecutorBinding binding = new ExecutorBinding(0, analyzer);
            synchronized (analyzerCore.lock) {
                analyzerCore.analyzer = binding;
                analyzerCore.executor = executor;
            }
            // notifyActive runs only when no analyzer was set before, and it must come before
            // currentAnalyzer is assigned, because that assignment makes this check false.
            if (analysisUseCase.currentAnalyzer == null) {
                analysisUseCase.notifyActive();
            }
            analysisUseCase.currentAnalyzer = analyzer;
        }
        LensSelector backCamera = LensSelector.DEFAULT_BACK_CAMERA;
        Intrinsics.checkNotNullExpressionValue(backCamera, "DEFAULT_BACK_CAMERA");
        // Any exception from here on is logged and not rethrown, including a null provider, a
        // context that is not an ActivityHost, or a failed bind. In that case the use cases stay
        // unbound.
        try {
            Object value = cameraProvider.getValue();
            Intrinsics.checkNotNull(value);
            ((LifecycleCameraProvider) value).unbindAll();
            Object value2 = cameraProvider.getValue();
            Intrinsics.checkNotNull(value2);
            LifecycleCameraProvider lifecycleCameraProvider = (LifecycleCameraProvider) value2;
            ActivityHost activityHost = (ActivityHost) context;
            // All three use cases are bound in one call, in this order.
            UseCaseBinding[] useCaseBindingArr = {previewUseCase, captureUseCase, analysisUseCase};
            CameraInfoSource cameraInfoSource = lifecycleCameraProvider.cameraSource;
            if (cameraInfoSource != null) {
                CameraFactoryHandle factory = cameraInfoSource.factory;
                // A camera source without a factory means the provider is not set up yet; this
                // IllegalStateException is caught below like any other.
                if (factory == null) {
                    throw new IllegalStateException("CameraX not initialized yet.");
                }
                operatingMode = ((OperatingModeCoordinator) factory.coordinator).mode;
            }
            // Operating mode 2 is refused with the concurrent-mode message; any other mode,
            // including the default 0, goes on to bind.
            if (operatingMode == 2) {
                throw new UnsupportedOperationException("bindToLifecycle for single camera is not supported in concurrent camera mode, call unbindAll() first");
            }
            // The provider is put into mode 1 before bindToLifecycle attaches the use cases to
            // activityHost's lifecycle with the back camera.
            lifecycleCameraProvider.setOperatingMode(1);
            lifecycleCameraProvider.bindToLifecycle(activityHost, backCamera, null, Collections.emptyList(), useCaseBindingArr);
        } catch (Exception e) {
            Log.e("ElsaZa", "Binding the camera use cases failed", e);
        }
    }
}
