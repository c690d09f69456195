/*
 * Creates the camera preview view when invoked with a Context and starts binding the camera to it.
 * invoke builds a CameraPreview driven by the PreviewController, attaches the controller to the
 * lifecycle owner and starts it, then requests the LifecycleCameraProvider. The view is returned
 * right away; once the provider future completes, a listener on the main executor stores the
 * provider in the shared MutableCameraProvider state and runs a CameraBindRunnable that binds the
 * use cases.
 */
package app.elsaza.ui2;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import app.elsaza.ui.ElsaZaCallbackLambda;
import app.scene.SceneViewModel;

import cameraprovider.LifecycleCameraProvider;

import cameraview.CameraPreview;
import cameraview.PreviewController;
import cameraview.PreviewScaleType;

import executors.MainExecutors;

import futures.PendingResult;


import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import runtime.MutableCameraProvider;

import shared.CameraViewInit;

public final class CameraPreviewFactory implements Function1 {
    public final SceneViewModel elsaZaModel;
    public final MutableCameraProvider cameraProvider;
    public final PreviewController controller;
    public final Function1 onQrScanResult;
    public final LifecycleOwner lifecycleOwner;

    public CameraPreviewFactory(MutableCameraProvider mutableCameraProvider, PreviewController previewController, LifecycleOwner owner, ElsaZaCallbackLambda elsaZaCallbackLambda, SceneViewModel sceneViewModel) {
        this.cameraProvider = mutableCameraProvider;
        this.controller = previewController;
        this.lifecycleOwner = owner;
        this.onQrScanResult = elsaZaCallbackLambda;
        this.elsaZaModel = sceneViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Context it = (Context) obj;
        MutableCameraProvider cameraProvider = this.cameraProvider;
        Intrinsics.checkNotNullParameter(cameraProvider, "$cameraProvider");
        PreviewController controller = this.controller;
        Intrinsics.checkNotNullParameter(controller, "$controller");
        LifecycleOwner lifecycleOwner = this.lifecycleOwner;
        Intrinsics.checkNotNullParameter(lifecycleOwner, "$lifecycleOwner");
        Function1 onQrScanResult = this.onQrScanResult;
        Intrinsics.checkNotNullParameter(onQrScanResult, "$onQrScanResult");
        SceneViewModel elsaZaModel = this.elsaZaModel;
        Intrinsics.checkNotNullParameter(elsaZaModel, "$elsaZaModel");
        Intrinsics.checkNotNullParameter(it, "context");
        // Each invoke makes a new single-thread executor, which CameraBindRunnable hands to the
        // analysis use case as the analyzer's executor.
        ExecutorService executorService = Executors.newSingleThreadExecutor();
        CameraPreview previewView = new CameraPreview(it);
        previewView.setController(controller);
        previewView.setScaleType(PreviewScaleType.FILL_CENTER);
        // The controller is set up and started only after checkMainThread, so invoke is meant to
        // be called on the main thread.
        CameraViewInit.checkMainThread();
        controller.lifecycleOwner = lifecycleOwner;
        controller.startCamera(null);
        // getInstance returns a pending result rather than the provider, so nothing can be bound
        // at this point.
        PendingResult providerFuture = LifecycleCameraProvider.getInstance(it);
        CameraBindRunnable bindUseCases = new CameraBindRunnable(cameraProvider, it, previewView, executorService, (ElsaZaCallbackLambda) onQrScanResult, elsaZaModel);
        // Once the camera provider is ready, it is stored, because CameraBindRunnable reads it from
        // cameraProvider, and the use cases are bound.
        providerFuture.addListener(() -> {
            cameraProvider.setValue(providerFuture.get());
            bindUseCases.run();
        }, MainExecutors.of(it));
        // The view goes back to the caller before the provider is ready; binding happens later, in
        // the listener.
        return previewView;
    }
}
