// Stand-in for Play services' RemoteCall: I(client, taskSource) sends one call to the remote service.
package V4;

public interface e_2 {
    void I(Object client, Object taskSource);
}
