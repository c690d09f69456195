// Stand-in for CameraX's ImageAnalysisAbstractAnalyzer: the analyzer and its executor, under lock.
package camera;

import java.util.concurrent.Executor;

public final class AnalyzerCore {
    public final Object lock = new Object();
    public AnalysisUseCase.Analyzer analyzer;
    public Executor executor;
}
