// Plumbing shared by the widget stand-ins: invoking Kotlin function objects and composable lambdas, reading the Context and resources.
package widgets;

import android.content.Context;
import android.content.res.Resources;

public final class Ui {
    private Ui() {
    }

    /** Invokes a no-argument function object (Function0, or a Runnable). */
    public static Object call0(Object fn) {
        if (fn instanceof kotlin.jvm.functions.Function0) return ((kotlin.jvm.functions.Function0<?>) fn).invoke();
        if (fn instanceof Runnable) {
            ((Runnable) fn).run();
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalArgumentException("not a function of no arguments: " + fn);
    }

    /** Invokes a one-argument function object. */
    @SuppressWarnings("unchecked")
    public static Object call1(Object fn, Object a) {
        if (fn instanceof kotlin.jvm.functions.Function1) return ((kotlin.jvm.functions.Function1<Object, ?>) fn).invoke(a);
        if (fn instanceof java.util.function.Consumer) {
            ((java.util.function.Consumer<Object>) fn).accept(a);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalArgumentException("not a function of one argument: " + fn);
    }

    /** Invokes a two-argument function object. */
    @SuppressWarnings("unchecked")
    private static Object call2(Object fn, Object a, Object b) {
        if (fn instanceof kotlin.jvm.functions.Function2) return ((kotlin.jvm.functions.Function2<Object, Object, ?>) fn).invoke(a, b);
        throw new IllegalArgumentException("not a function of two arguments: " + fn);
    }

    /** A click action that runs {@code fn} while {@code node} is enabled. */
    public static Runnable click(z0.Node node, Object fn) {
        return () -> {
            if (node.enabled) call0(fn);
        };
    }

    /** Composes a content lambda of (composer, changed); null composes nothing. */
    public static void compose(Object content, z0.o_2 composer) {
        if (content != null) call2(content, composer, 0);
    }

    /** Composes a content lambda of (scope, composer, changed); null composes nothing. */
    @SuppressWarnings("unchecked")
    public static void compose(Object content, Object scope, z0.o_2 composer) {
        if (content == null) return;
        if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) content).invoke(scope, composer, 0);
        } else {
            throw new IllegalArgumentException("not a composable lambda with a receiver: " + content);
        }
    }

    /** Composes a content lambda of (scope, index, composer, changed), such as a pager page. */
    @SuppressWarnings("unchecked")
    public static void compose(Object content, Object scope, int index, z0.o_2 composer) {
        if (content == null) return;
        if (content instanceof kotlin.jvm.functions.Function4) {
            ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, ?>) content).invoke(scope, index, composer, 0);
        } else {
            throw new IllegalArgumentException("not a composable lambda of (scope, index): " + content);
        }
    }

    /** The Context the composition runs in (LocalContext). */
    public static Context context(z0.o_2 composer) {
        return (Context) composer.m(h1.Q_2.b);
    }

    /** The entry name of a resource ("ic_empty"), or its id in hex when the resources do not know it. */
    public static String resourceName(Context context, int id) {
        try {
            return context.getResources().getResourceEntryName(id);
        } catch (Resources.NotFoundException e) {
            return "0x" + Integer.toHexString(id);
        }
    }

    /** Records an image leaf (Image, Icon) showing {@code image}; an empty description counts as none. */
    public static void image(String kind, String image, String contentDescription, z0.o_2 composer) {
        z0.Node node = composer.leaf(kind);
        node.image = image;
        node.description = contentDescription == null || contentDescription.isEmpty() ? null : contentDescription;
    }

    /** The value remembered at this position, computed by {@code init} on the first pass. */
    public static <T> T remember(z0.o_2 composer, java.util.function.Supplier<T> init) {
        Object value = composer.K();
        if (value == z0.l_2.a) {
            value = init.get();
            composer.g0(value);
        }
        @SuppressWarnings("unchecked")
        T t = (T) value;
        return t;
    }

    /** RowScopeInstance */
    public static k0.W_2 rowScope() {
        return k0.W_2.INSTANCE;
    }

    /** ColumnScopeInstance */
    public static k0.w_2 columnScope() {
        return k0.w_2.INSTANCE;
    }

    /** BoxScopeInstance */
    public static androidx.compose.foundation.layout.b_2 boxScope() {
        return androidx.compose.foundation.layout.b_2.a;
    }

    /** PaddingValues(0.dp): nothing is measured, so content gets no padding */
    public static k0.Q_2 paddingValues() {
        return new k0.Q_2();
    }
}
