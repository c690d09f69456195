/*
 * A singleton E5.d_2 whose static block passes one nested call chain to A.r_2.q.
 */
package app.elsaza;

public final class TypeBinderSix implements E5.d_2 {
  public static final TypeBinderSix Instance = new TypeBinderSix();

  @Override
  public void a(Object source, Object scope) {
    Q5.b_2.t(source);
    E5.e_2 scope1 = (E5.e_2) scope;
    // always fails with a NullPointerException
    throw null;
  }

  static {
    // The chain is built inside out from new R4.a_2(1): four Q5.b_2.j wraps, with Q5.b_2.f steps
    // taking 2, 3 and 4.
    A.r_2.q(Q5.b_2.j(R4.d_2.class,
        Q5.b_2.f(Q5.b_2.j(R4.d_2.class,
                Q5.b_2.f(Q5.b_2.j(R4.d_2.class,
                    Q5.b_2.f(Q5.b_2.j(R4.d_2.class,
                        new R4.a_2(1)), 2)), 3)), 4)));
  }
}
