// Stand-in for Media3's FlagSet.Builder: collects int flags (b adds one).
package w6;

import java.util.BitSet;

public final class e_2 {
    public final BitSet flags = new BitSet();

    public e_2(int kind, boolean unused) {
    }

    public e_2 b(int flag) {
        this.flags.set(flag);
        return this;
    }
}
