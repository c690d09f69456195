// Stand-in for the analyzer lambda ImageAnalysis.setAnalyzer wraps: passes each image on.
package camera;

public final class ExecutorBinding implements AnalysisUseCase.Analyzer {
    public final AnalysisUseCase.Analyzer target;

    public ExecutorBinding(int kind, AnalysisUseCase.Analyzer target) {
        this.target = target;
    }

    @Override
    public void analyze(A.b0_2 image) {
        target.analyze(image);
    }
}
