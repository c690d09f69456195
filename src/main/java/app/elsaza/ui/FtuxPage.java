/*
 * Renders one first-use pager page by passing its page index and shifted change flags to
 * ArScreenKt.EmptyStateContent.
 */
package app.elsaza.ui;

import app.elsaza.ArScreenKt;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class FtuxPage implements Function4 {

    public static final FtuxPage instance = new FtuxPage();

    @Override
    public final Object invoke(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
        n0.s_2 pagerScope = (n0.s_2) scopeArg;
        int page = ((Number) pageArg).intValue();
        z0.o_2 composer = (z0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();

        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");

        // The shift runs before the mask; for example, changed = 0x30 shifts to 6, and 6 & 14
        // stays 6.
        ArScreenKt.EmptyStateContent(page, composer, changed >> 3 & 14);

        return kotlin.Unit.INSTANCE;
    }
}
