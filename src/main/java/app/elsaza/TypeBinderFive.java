/*
 * A singleton E5.d_2 whose static block passes one nested call chain to A.r_2.q.
 */
package app.elsaza;

public final class TypeBinderFive implements E5.d_2 {
  /**
   * Static initializers run in textual order, so Instance exists before the block below runs.
   */
  public static final TypeBinderFive Instance = new TypeBinderFive();

  @Override
  public void a(Object source, Object scope) {
    Q5.b_2.t(source);
    E5.e_2 scope1 = (E5.e_2) scope;
    // always fails with a NullPointerException
    throw null;
  }

  static {
    // The chain is built inside out from new R4.a_2(1): five Q5.b_2.j wraps over R4.d_2.class,
    // with Q5.b_2.f steps taking 2, 4, 5 and 6 between them.
    A.r_2.q(Q5.b_2.j(R4.d_2.class,
        Q5.b_2.f(Q5.b_2.j(R4.d_2.class,
                Q5.b_2.f(Q5.b_2.j(R4.d_2.class,
                    Q5.b_2.f(Q5.b_2.j(R4.d_2.class,
                        Q5.b_2.f(Q5.b_2.j(R4.d_2.class,
                            new R4.a_2(1)), 2)), 4)), 5)), 6)));
  }
}
