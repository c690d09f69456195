// Stand-in for material-icons' Icons.AutoMirrored.Filled.ArrowBack getter: builds the 24x24 arrow once and caches it in n0_2.a.
package Q4;

import java.util.ArrayList;

public final class o0_2 {
    private o0_2() {
    }

    public static V0.f_2 b() {
        V0.f_2 icon = n0_2.a;
        if (icon != null) {
            return icon;
        }
        V0.e_2 builder = new V0.e_2("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        R0.K_2 fill = new R0.K_2(R0.p_2.b);
        ArrayList path = new ArrayList<>(32);
        path.add(new V0.n_2(20.0f, 11.0f));
        path.add(new V0.l_2(7.83f));
        path.add(new V0.u_2(5.59f, -5.59f));
        path.add(new V0.m_2(12.0f, 4.0f));
        path.add(new V0.u_2(-8.0f, 8.0f));
        path.add(new V0.u_2(8.0f, 8.0f));
        path.add(new V0.u_2(1.41f, -1.41f));
        path.add(new V0.m_2(7.83f, 13.0f));
        path.add(new V0.l_2(20.0f));
        path.add(new V0.z_2(-2.0f));
        path.add(V0.j.c);
        V0.e_2.a(builder, path, fill);
        icon = builder.b();
        n0_2.a = icon;
        return icon;
    }
}
