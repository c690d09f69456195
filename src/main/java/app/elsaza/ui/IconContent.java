/*
 * Supplies small icon and label contents through a single Function2, where the kind field picks
 * the branch. invoke casts its arguments to a composer and an int of change flags. It then either
 * calls composer.P() when the skip test passes or draws its content, and returns Unit. Branches 0
 * and 1 build a vector the first time they run, store it in a static field (n0_2.a or v0.a) and
 * reuse it afterwards. Branches 2 and default show drawable resources, and branches 3 and 4 show
 * text.
 */
package app.elsaza.ui;

import Q4.n0_2;
import Q4.v0;

import R4.x3_2;
import R4.y3_2;

import app.R;
import java.util.ArrayList;

import kotlin.jvm.functions.Function2;
import x0.O0_2;
import x0.h2_2;

public final class IconContent implements Function2 {

    public static final IconContent BackIcon = new IconContent(0);
    public static final IconContent RefreshIcon = new IconContent(1);
    public static final IconContent DrawableIcon = new IconContent(2);
    public static final IconContent EmptyText = new IconContent(3);
    public static final IconContent StringLabel = new IconContent(4);
    public static final IconContent AltDrawableIcon = new IconContent(5);

    /**
     * Values 0 to 4 each have their own branch, and 5 or any other value uses the default branch.
     */
    public final int kind;

    public IconContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        z0.o_2 composer = (z0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();


        switch (kind) {
            case 0 -> {
                // Skip test used by every branch: changed = 0x2 masks to 0x2 and lets composer.B()
                // decide; changed = 0x3 masks to 0x3, so the content is always drawn.
                if ((changed & 0xb) == 0x2 && composer.B()) {
                    composer.P();

                } else {
                    // Vector icon is built once and cached
                    V0.f_2 icon = n0_2.a;
                    // This builder path is reached only while n0_2.a is null; the built vector is
                    // then written back to n0_2.a, so later renders go straight to the draw call.
                    if (icon == null) {

                        // The arguments are the name, 24 for each of the four sizes, then 0L, 0,
                        // true and 96. The Refresh builder differs only in its name and in passing
                        // false for the eighth argument.
                        V0.e_2 builder = new V0.e_2(
                                "AutoMirrored.Filled.ArrowBack",
                                24.0f,
                                24.0f,
                                24.0f,
                                24.0f,
                                0L,
                                0,
                                true,
                                96
                        );
                        int defaultFillType = V0.G_2.a;

                        // The fill colour is R0.p_2.b, the same value that ButtonContent's default
                        // branch uses as its tint.
                        R0.K_2 fill = new R0.K_2(R0.p_2.b);
                        // The elements go into this list in order, and the list is passed with the
                        // fill to V0.e_2.a before builder.b() produces the vector.
                        ArrayList arrayList = new ArrayList<>(32);
                        arrayList.add(new V0.n_2(20.0f, 11.0f));
                        arrayList.add(new V0.l_2(7.83f));
                        arrayList.add(new V0.u_2(5.59f, -5.59f));
                        arrayList.add(new V0.m_2(12.0f, 4.0f));
                        arrayList.add(new V0.u_2(-8.0f, 8.0f));
                        arrayList.add(new V0.u_2(8.0f, 8.0f));
                        arrayList.add(new V0.u_2(1.41f, -1.41f));
                        arrayList.add(new V0.m_2(7.83f, 13.0f));
                        arrayList.add(new V0.l_2(20.0f));
                        arrayList.add(new V0.z_2(-2.0f));
                        // Both vector lists, this one and the Refresh one, end with V0.j.c.
                        arrayList.add(V0.j.c);
                        V0.e_2.a(builder, arrayList, fill);

                        icon = n0_2.a = builder.b();
                    }
                    // Both vector branches pass 0x30 and 0xc here, while the drawable branches
                    // pass 56 and 12 together with an x3_2.a resource.
                    O0_2.b(icon, null, null, 0L, composer, 0x30, 0xc);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1 -> {

                if ((changed & 0xb) == 0x2 && composer.B()) {
                    composer.P();

                } else {
                    // Vector icon is built once and cached
                    V0.f_2 icon = v0.a;
                    // Like n0_2.a in branch 0, the field v0.a is checked for null, filled once by
                    // the builder, and then reused by later renders.
                    if (icon == null) {

                        V0.e_2 builder = new V0.e_2("Filled.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = V0.G_2.a;
                        R0.K_2 fill = new R0.K_2(R0.p_2.b);
                        ArrayList arrayList = new ArrayList<>(32);
                        arrayList.add(new V0.n_2(17.65f, 6.35f));
                        arrayList.add(new V0.k(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f));
                        arrayList.add(new V0.s_2(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f));
                        arrayList.add(new V0.x_2(3.57f, 8.0f, 7.99f, 8.0f));
                        arrayList.add(new V0.s_2(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f));
                        arrayList.add(new V0.t_2(-2.08f));
                        arrayList.add(new V0.s_2(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f));
                        arrayList.add(new V0.s_2(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f));
                        arrayList.add(new V0.x_2(2.69f, -6.0f, 6.0f, -6.0f));
                        arrayList.add(new V0.s_2(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f));
                        arrayList.add(new V0.m_2(13.0f, 11.0f));
                        arrayList.add(new V0.t_2(7.0f));
                        arrayList.add(new V0.A_2(4.0f));
                        arrayList.add(new V0.u_2(-2.35f, 2.35f));
                        arrayList.add(V0.j.c);
                        V0.e_2.a(builder, arrayList, fill);

                        icon = v0.a = builder.b();
                    }
                    O0_2.b(icon, null, null, 0L, composer, 0x30, 0xc);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2 -> {

                if ((changed & 0xb) == 0x2 && composer.B()) {
                    composer.P();

                } else {
                    // The drawable is resolved with x3_2.a on each render, since no cache field is
                    // kept for it.
                    O0_2.a(x3_2.a(R.drawable.ic_open_in_new, composer), null, null, 0L, composer, 56, 12);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3 -> {

                if ((changed & 0xb) == 0x2 && composer.B()) {
                    composer.P();

                } else {
                    h2_2.b("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4 -> {
                if ((changed & 0xb) == 0x2 && composer.B()) {
                    composer.P();

                } else {
                    // The label text is resolved from R.string.code_label through y3_2.a with the
                    // composer.
                    h2_2.b(y3_2.a(R.string.code_label, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            default -> {
                if ((changed & 0xb) == 0x2 && composer.B()) {
                    composer.P();

                } else {
                    // The default branch covers kind 5 and any other kind value, and shows the
                    // ic_qr_code drawable.
                    O0_2.a(x3_2.a(R.drawable.ic_qr_code, composer), null, null, 0L, composer, 56, 12);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
