// Stand-in for Compose's pinned lazy item: its key (a) and its index, as an observable int state (c).
package m0;

public final class u_2 {
    public final Object a;
    public final z0.X_2 c;

    public u_2(Object key, int index) {
        this.a = key;
        this.c = new z0.X_2(index);
    }
}
