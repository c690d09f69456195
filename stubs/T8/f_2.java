// Stand-in for Retrofit's Callback: B on a response, q on a failure.
package T8;

public interface f_2 {
    void B(c_2 call, N_2 response);

    void q(c_2 call, Throwable t);
}
