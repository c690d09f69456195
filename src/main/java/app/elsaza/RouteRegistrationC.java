package app.elsaza;

import R4.a_2;
import R4.d_2;

public final class RouteRegistrationC implements E5.d_2 {
    public static final RouteRegistrationC INSTANCE = new RouteRegistrationC();

    // Builds the field descriptor when the class loads; the result is not kept.
    static {
        Class<d_2> annotationType = d_2.class;
        // Only one level of wrapping, with 2. RouteRegistrationA and D add an outer level with 3.
        A.r_2.q(Q5.b_2.j(d_2.class, Q5.b_2.f(Q5.b_2.j(annotationType, new a_2(1)), 2)));
    }

    @Override
    public final void a(Object destination, Object builder) {
        Q5.b_2.t(destination);
        E5.e_2 encoderContext = (E5.e_2) builder;
        throw null;
    }
}
