package l7;

/**
 * g returns the context. h resumes with a result, which may be a wrapped failure.
 */
public interface d_2<T> {
    i_2 g();

    void h(Object result);
}
