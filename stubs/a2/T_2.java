// Stand-in for AndroidX core's View.allViews sequence block: yields the view, then (for a group) every descendant, depth first.
package a2;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class T_2 extends n7.i_2 {
    public final View j0;
    private Object scope;
    private int label;

    public T_2(View view, l7.Continuation completion) {
        super(2, completion);
        this.j0 = view;
    }

    @Override
    public l7.Continuation b(Object value, l7.Continuation completion) {
        T_2 started = new T_2(j0, completion);
        started.scope = value;
        return started;
    }

    @Override
    public Object q(Object result) {
        D7.i_2 sequence = (D7.i_2) scope;
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                if (sequence.yieldValue(j0, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                // fall through
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                if (j0 instanceof ViewGroup) {
                    label = 2;
                    // Unlike AndroidX, whose descendants sequence walks the tree lazily as it is
                    // consumed, this stub copies every descendant into a list before yielding any,
                    // so views added or removed while the sequence is read are not seen.
                    ArrayList<View> descendants = new ArrayList<>();
                    addDescendants((ViewGroup) j0, descendants);
                    if (sequence.yieldAll(descendants.iterator(), this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED;
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                kotlin.ResultKt.throwOnFailure(result);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    private static void addDescendants(ViewGroup group, ArrayList<View> out) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            out.add(child);
            if (child instanceof ViewGroup) {
                addDescendants((ViewGroup) child, out);
            }
        }
    }
}
