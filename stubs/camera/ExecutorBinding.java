// Stand-in for the analyzer lambda ImageAnalysis.setAnalyzer wraps: kind 0 passes each image on.
package camera;

public final class ExecutorBinding implements AnalysisUseCase.Analyzer {
    public final int kind;
    public final AnalysisUseCase.Analyzer target;

    public ExecutorBinding(int kind, AnalysisUseCase.Analyzer target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void analyze(A.b0_2 image) {
        switch (kind) {
            case 0:
                target.analyze(image);
                return;
            default:
                throw new IllegalStateException("Unknown analyzer kind " + kind);
        }
    }
}
