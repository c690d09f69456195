package app.ar;

import app.elsaza.LoadingBackgroundKt;

import kotlin.jvm.functions.Function4;
import z0.o_2;

/**
 * Content of the "loading" route: the loading background, shown until StartupPrefsCheck picks the
 * first screen.
 */
public final class LoadingScreen implements Function4 {
    public static final H0.c_2 content = new H0.c_2(-1521386612, new LoadingScreen(), true);

    private LoadingScreen() {
    }

    @Override
    public Object invoke(final Object obj1, final Object obj2, final Object obj3, final Object obj4) {
        LoadingBackgroundKt.LoadingBackground(0, (o_2) obj3);
        return kotlin.Unit.INSTANCE;
    }
}
