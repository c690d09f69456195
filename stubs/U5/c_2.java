// Stand-in for a Play-services holder class: kind 29 tells its cancel listener when the cancellation token's task succeeds; kind 23 holds barcode options (Y).
package U5;

import app.core.CancelListener;
import app.core.CompleteListener;
import app.core.PendingTask;

public final class c_2 implements CompleteListener {
    public final int X;
    public Object Y;

    public c_2(int kind, Object value) {
        this.X = kind;
        this.Y = value;
    }

    public c_2(int kind, boolean flag) {
        this.X = kind;
    }

    @Override
    public void onComplete(PendingTask task) {
        switch (this.X) {
            case 29:
                if (task.isSuccessful()) {
                    ((CancelListener) this.Y).onCancel();
                }
                return;
            default:
                return;
        }
    }
}
