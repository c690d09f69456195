// Stand-in for CameraX's ImageAnalysis: gives camera frames to its analyzer, keeping only the latest:
// a frame is handed on only once the analyzer has closed the previous one.
package camera;

import java.util.concurrent.Executor;

public final class AnalysisUseCase extends UseCaseBinding {
    public final Object analysisLock = new Object();
    public final AnalyzerCore analyzerCore = new AnalyzerCore();
    public Analyzer currentAnalyzer;
    private boolean active;
    private A.b0_2 openImage;

    public AnalysisUseCase(cameraconfig.AnalysisConfigHolder config) {
        super(config);
    }

    public void notifyActive() {
        synchronized (analysisLock) {
            active = true;
        }
    }

    /** The run of the analyzer on the frame, or null when inactive, without analyzer, or the previous image is open. */
    public java.util.concurrent.FutureTask<Void> offerFrame(android.graphics.Bitmap frame) {
        Analyzer analyzer;
        Executor executor;
        synchronized (analyzerCore.lock) {
            analyzer = analyzerCore.analyzer;
            executor = analyzerCore.executor;
        }
        if (analyzer == null || executor == null) {
            return null;
        }
        A.b0_2 image;
        synchronized (analysisLock) {
            if (!active || openImage != null && !openImage.isClosed()) {
                return null;
            }
            image = new A.b0_2(frame, 0);
            openImage = image;
        }
        java.util.concurrent.FutureTask<Void> run = new java.util.concurrent.FutureTask<>(() -> analyzer.analyze(image), null);
        executor.execute(run);
        return run;
    }

    @Override
    public void unbound() {
        synchronized (analysisLock) {
            active = false;
        }
    }

    /** Receives the camera images; each must be closed for the next to come. */
    public interface Analyzer {
        void analyze(A.b0_2 image);
    }
}
