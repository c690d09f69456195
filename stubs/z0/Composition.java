// Stand-in for Compose's Composition and ComponentActivity.setContent: composes a content lambda into a Node tree and recomposes it on the main looper.
package z0;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class Composition {
    private static final List<Composition> active = new java.util.concurrent.CopyOnWriteArrayList<>();
    private static Handler handler;

    final d0_2 locals = new runtime.LocalsMap();
    private final Map<Object, Object> ownLocals = new HashMap<>();
    private final Map<String, Object> slots = new HashMap<>();
    private final Context context;
    private final Object content;
    private Node root = new Node("Root");
    private boolean composing;
    private boolean scheduled;
    private boolean disposed;
    private final List<RememberObserver> remembered = new ArrayList<>();

    private Composition(Context context, Object content) {
        this.context = context;
        this.content = content;
        ownLocals.put(h1.Q_2.b, context);
        ownLocals.put(h1.Q_2.a, context.getResources().getConfiguration());
        if (context instanceof Activity) {
            ownLocals.put(h1.Q_2.d, context);
        }
    }

    /** Composes {@code content} for {@code context} (replacing that context's earlier content) and returns the composition. */
    public static Composition setContent(Context context, Object content) {
        for (Composition c : new ArrayList<>(active)) {
            if (c.context == context) c.dispose();
        }
        Composition composition = new Composition(context, content);
        active.add(composition);
        composition.recompose();
        return composition;
    }

    /** The composition showing content for {@code context}, or null. */
    public static Composition of(Context context) {
        for (Composition c : active) {
            if (c.context == context) return c;
        }
        return null;
    }

    public Node root() {
        return root;
    }

    /** Runs the whole content again now and records a fresh tree. */
    public void recompose() {
        if (disposed) return;
        if (composing) {
            invalidate();
            return;
        }
        composing = true;
        try {
            o_2 composer = new runtime.UiComposer(this, slots);
            composer.begin();
            invoke(content, composer);
            root = composer.root();
            composer.finish();
        } finally {
            composing = false;
        }
        List<RememberObserver> now = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver observer : now) observer.onRemembered();
    }

    /** Stops the composition and forgets its remembered values (disposing effects). */
    public void dispose() {
        if (disposed) return;
        disposed = true;
        active.remove(this);
        ((o_2) new runtime.UiComposer(this, slots)).forgetAll();
        remembered.clear();
    }

    /** Schedules a recomposition of this composition on the main looper. */
    private void invalidate() {
        synchronized (this) {
            if (scheduled || disposed) return;
            scheduled = true;
        }
        handler().post(() -> {
            synchronized (this) {
                scheduled = false;
            }
            recompose();
        });
    }

    private static synchronized Handler handler() {
        if (handler == null) handler = new Handler(Looper.getMainLooper());
        return handler;
    }

    /** Schedules a recomposition of every active composition (a state they may read changed). */
    public static void invalidateAll() {
        for (Composition c : active) c.invalidate();
    }

    void remembered(RememberObserver observer) {
        remembered.add(observer);
    }

    Object local(Object local, o_2 composer) {
        if (ownLocals.containsKey(local)) return ownLocals.get(local);
        if (local instanceof M0_2) {
            Object value = ((M0_2) local).defaultValue(composer);
            ownLocals.put(local, value);
            return value;
        }
        return null;
    }

    /** Invokes a composable lambda of (composer, changed). */
    @SuppressWarnings("unchecked")
    static void invoke(Object content, o_2 composer) {
        if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        } else {
            throw new IllegalArgumentException("not a composable lambda: " + content);
        }
    }
}
