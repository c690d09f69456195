// The code field's onValueChange lambda (selector 2): an edit of the code goes into the model's code text (sceneName).
package input;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BoundCallback implements Function1 {
    public final int kind;
    public final Object target;

    public BoundCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 2: {
                app.scene.SceneViewModel model = (app.scene.SceneViewModel) target;
                Intrinsics.checkNotNullParameter(value, "it");
                model._sceneName.g((String) value);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("BoundCallback kind " + kind + " is not used");
        }
    }
}
