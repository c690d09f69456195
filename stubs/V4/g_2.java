// Stand-in for Play services' TaskCompletionSource: a is its task (the project's PendingTask).
package V4;

import app.core.PendingTask;

public final class g_2 {
    public final PendingTask a = new PendingTask();
}
