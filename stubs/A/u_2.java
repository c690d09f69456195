// Stand-in for a CameraX resolver lambda (kind 11): completes the future with the request its owner
// was asked to sync.
package A;

public final class u_2 implements F1.j {
    public final Object owner;
    public final Object request;

    public u_2(Object owner, int kind, Object request) {
        this.owner = owner;
        this.request = request;
    }

    @Override
    public Object n(F1.i_2 completer) {
        completer.b(request);
        return "requestSync[" + owner + "]";
    }
}
