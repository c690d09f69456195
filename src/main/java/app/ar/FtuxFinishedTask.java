package app.ar;

import com.raldator.elsaza.AugmentedImageActivity;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/**
 * Kind 0, when onboarding ends: stores the onboarding flag, then goes to "start", taking "ftux" off
 * the back stack. Kind 1 (PreviewResultTask), when the AR warning is answered: stores the answer,
 * then opens "scene".
 */
public class FtuxFinishedTask extends n7.i_2 implements Function2 {
    public final AugmentedImageActivity $activity;
    public final boolean $value;
    private final int kind;
    public int label;

    public FtuxFinishedTask(AugmentedImageActivity activity, boolean value, l7.Continuation continuation) {
        this(activity, value, continuation, 0);
    }

    FtuxFinishedTask(AugmentedImageActivity activity, boolean value, l7.Continuation continuation, int kind) {
        super(2, continuation);
        this.$activity = activity;
        this.$value = value;
        this.kind = kind;
    }

    @Override
    public final l7.Continuation b(Object obj, l7.Continuation completion) {
        return new FtuxFinishedTask(this.$activity, this.$value, completion, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FtuxFinishedTask) b((G7.x_2) obj, (l7.Continuation) obj2)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object q(Object obj) {
        switch (this.label) {
            case 0 -> {
                ResultKt.throwOnFailure(obj);
                this.label = 1;
                Object stored = this.kind == 0
                        ? ObserveFlagCollectorKt.ObserveFlagCollector(this.$activity, this.$value, this)
                        : ObserveStateCollectorKt.ObserveStateCollector(this.$activity, this.$value, this);
                if (stored == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
            }
            case 1 -> ResultKt.throwOnFailure(obj);
            default -> throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (this.kind == 0) {
            this.$activity.getViewModel().showWebPage("start", "ftux");
        } else {
            this.$activity.getViewModel().showWebPage("scene", null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
