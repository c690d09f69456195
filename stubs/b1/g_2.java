// Stand-in for Compose's pointer-input hit node: its modifier node Z (q0 = attached), the pointer ids h0 it tracks, and the events, cancels and clean-ups it received.
package b1;

import java.util.ArrayList;

public class g_2 {
    public final Modifier Z = new Modifier();
    public final Ids h0 = new Ids();
    public final ArrayList<c0.k> received = new ArrayList<>();
    public int cancels;
    private c0.k last;

    /** dispatchMainEventPass: an attached node takes the event when it tracks one of its pointers. */
    public boolean t(c0.k event, e1.r_2 parentCoordinates, A.d_2 internalEvent, boolean isInBounds) {
        if (!this.Z.q0) {
            return false;
        }
        boolean relevant = false;
        for (int i = 0; i < this.h0.a; i++) {
            relevant |= event.changes.containsKey(this.h0.b[i]);
        }
        if (relevant) {
            this.received.add(event);
            this.last = event;
        }
        return relevant;
    }

    /** dispatchCancel */
    public void N() {
        this.cancels++;
        this.h0.a = 0;
    }

    /** cleanUpHits: forgets the pointers that were released in the last event. */
    public void I() {
        if (this.last == null) {
            return;
        }
        int kept = 0;
        for (int i = 0; i < this.h0.a; i++) {
            long id = this.h0.b[i];
            if (!Boolean.FALSE.equals(this.last.changes.get(id))) {
                this.h0.b[kept++] = id;
            }
        }
        this.h0.a = kept;
    }

    public static final class Modifier {
        public boolean q0 = true;
    }

    /** The pointer ids: a is the count, b the storage. */
    public static final class Ids {
        public long[] b = new long[4];
        public int a;

        public void add(long id) {
            if (this.a == this.b.length) {
                this.b = java.util.Arrays.copyOf(this.b, this.a * 2);
            }
            this.b[this.a++] = id;
        }
    }
}
