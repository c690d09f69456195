// Stand-in for Play services' immediate task executor: runs each command at once on the calling thread.
package G;

import java.util.concurrent.Executor;

public final class a_2 implements Executor {
    public a_2(int kind) {
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
