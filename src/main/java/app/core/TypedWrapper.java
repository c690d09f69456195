/*
 * Serves as one wrapper type for many unrelated jobs: each constructor sets kind and stores a
 * different object in value, and each method casts value to the type it needs, so calling a method
 * on a wrapper built for another job fails with ClassCastException. Kind 1 holds a single-count
 * CountDownLatch that onSuccess, onFailure(Exception) and onCancel release. Kind 2 holds a
 * TaskSource, and onCancel cancels its task. Kind 28 holds a state flow that updateState changes
 * in a retry loop and getState reads. Other kinds wrap a ContentInfo, Parcel, Magnifier,
 * WindowInsetsAnimation, child list, thread pool or animation spec.
 */
package app.core;

import A.u_2;

import A1.n_2;
import A1.o_2;

import J7.K_2;
import J7.Y_2;

import Q4.J6;
import Q4.L6_2;
import Q4.N4_2;
import Q4.O4_2;
import Q4.V3_2;
import Q4.X3_2;
import Q4.c5_2;
import Q4.q5_2;
import Q4.y6_2;

import W.v_2;
import W.w_2;

import X2.s_2;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Parcel;
import android.view.ContentInfo;
import android.view.WindowInsetsAnimation;
import android.view.WindowManager;
import android.widget.Magnifier;

import androidx.camera.core.impl.utils.futures.FutureCallback;

import e0.G_2;
import e0.J_2;

import e1.r_2;

import f0.B_2;
import f0.m0_2;
import f0.p_2;
import f0.q_2;

import h0.H0_2;
import h0.l_2;
import h0.m_2;

import i6.D_2;

import java.nio.Buffer;
import java.util.LinkedHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import k8.A_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import prefs.StartupPrefs;
import prefs.StartupPrefsSerializer;

import state.ActiveState;
import state.FinalState;
import state.IdleState;
import state.InitialState;
import state.RankedState;

public class TypedWrapper implements SuccessListener, FailureListener, CancelListener, FutureCallback, s_2, a2.e_2, J6, a6.a_2, q_2, m0_2, m_2, i0.b_2 {
    public int kind;
    public Object value;

    /**
     * Kind 18 stores a B_2 built from both floats and a fixed 0.01f; get returns that same object
     * for every index.
     */
    public TypedWrapper(float first, float second) {
        this.kind = 18;
        this.value = new B_2(first, second, 0.01f);
    }

    /**
     * This method and the three below forward unchanged to a C.j in value, such as the one the
     * kind 19 constructor builds.
     */
    @Override
    public p_2 H(p_2 initial, p_2 target, p_2 initialVelocity) {
        return ((C.j) this.value).H(initial, target, initialVelocity);
    }

    @Override
    public p_2 k(long playTimeNanos, p_2 initial, p_2 target, p_2 initialVelocity) {
        return ((C.j) this.value).k(playTimeNanos, initial, target, initialVelocity);
    }

    @Override
    public p_2 E(long playTimeNanos, p_2 initial, p_2 target, p_2 initialVelocity) {
        return ((C.j) this.value).E(playTimeNanos, initial, target, initialVelocity);
    }

    @Override
    public long e(p_2 initial, p_2 target, p_2 initialVelocity) {
        return ((C.j) this.value).e(initial, target, initialVelocity);
    }

    /**
     * The call to holder.d(true) and the lookup happen under the cache's monitor, so they stay
     * together relative to other code locking the same cache. A miss returns null rather than a
     * wrapper.
     */
    public W3.h_2 takeCachedResult() {
        W3.c_2 entry;
        I.i_2 holder = (I.i_2) this.value;
        W3.f_2 cache = (W3.f_2) holder.h0;
        synchronized (cache) {
            holder.d(true);
            entry = cache.e(((W3.b_2) holder.Y).a);
        }
        return entry != null ? new W3.h_2(entry) : null;
    }

    @Override
    public ClipData d() {
        return ((ContentInfo) this.value).getClip();
    }

    /**
     * This accessor and c, getFormat, n and p read fields of the L6_2 held in value.
     */
    @Override
    public int o() {
        return ((L6_2) this.value).h0;
    }

    // Smallest rectangle holding all corner points, or null when there are none.
    @Override
    public Rect c() {
        L6_2 barcode = (L6_2) this.value;
        if (barcode.i0 != null) {
            int index = 0;
            // The edges start at the opposite extremes, so the first point sets all four. For
            // example, points (3,5) and (1,8) give left 1, top 5, right 3 and bottom 8.
            int right = Integer.MIN_VALUE;
            int left = Integer.MAX_VALUE;
            int top = Integer.MAX_VALUE;
            int bottom = Integer.MIN_VALUE;
            while (true) {
                Point[] points = barcode.i0;
                if (index >= points.length) {
                    return new Rect(left, top, right, bottom);
                }
                Point point = points[index];
                left = Math.min(left, point.x);
                right = Math.max(right, point.x);
                top = Math.min(top, point.y);
                bottom = Math.max(bottom, point.y);
                index++;
            }
        }
        return null;
    }

    @Override
    public int m() {
        return ((ContentInfo) this.value).getFlags();
    }

    @Override
    public int getFormat() {
        return ((L6_2) this.value).X;
    }

    @Override
    public String n() {
        return ((L6_2) this.value).Y;
    }

    @Override
    public Point[] p() {
        return ((L6_2) this.value).i0;
    }

    @Override
    public int u() {
        return ((ContentInfo) this.value).getSource();
    }

    @Override
    public ContentInfo q() {
        return (ContentInfo) this.value;
    }

    public void writeByte2(byte byteValue) {
        ((Parcel) this.value).writeByte(byteValue);
    }

    public void writeFloat2(float floatValue) {
        ((Parcel) this.value).writeFloat(floatValue);
    }

    // Writes a type code (0, 1 or 2) and, unless the type is 0, the float value.
    public void writeLongValue(long packed) {
        // A type equal to 4294967296 maps to code 1 and 8589934592 maps to code 2. A type of 0 or
        // any other value keeps code 0.
        int typeCode = 0;
        long type = n_2.b(packed);
        if (!o_2.a(type, 0L)) {
            typeCode = o_2.a(type, 4294967296L) ? 1 : o_2.a(type, 8589934592L) ? 2 : 0;
        }
        writeByte2((byte) typeCode);
        // The type is read again here, and only a type of exactly 0 stops before the float is
        // written.
        long typeAgain = n_2.b(packed);
        if (o_2.a(typeAgain, 0L)) {
            return;
        }
        writeFloat2(n_2.c(packed));
    }

    @Override
    public String toString() {
        // Only kind 9, which the ContentInfo constructor sets, prints the wrapped ContentInfo.
        switch (this.kind) {
            case 9:
                return "ContentInfoCompat{" + ((ContentInfo) this.value) + "}";
            default:
                return super.toString();
        }
    }

    public void updateState(RankedState newState) {
        Object currentValue;
        Object next;
        Intrinsics.checkNotNullParameter(newState, "newState");
        // Each pass rereads the current value, decides the next one and hands both to stateFlow.h.
        // When h returns false, the loop repeats with a fresh read, so the rank rule is always
        // applied to the value that was passed.
        Y_2 stateFlow = (Y_2) this.value;
        do {
            currentValue = stateFlow.getValue();
            RankedState current = (RankedState) currentValue;
            next = current;
            // Idle and initial states accept any new state, whatever its rank.
            if (current instanceof IdleState || Intrinsics.areEqual(current, InitialState.INSTANCE)) {
                next = newState;
            } else if (current instanceof ActiveState) {
                // An active state only gives way to one of higher rank.
                if (newState.rank > current.rank) {
                    next = newState;
                }
            } else if (!(current instanceof FinalState)) {
                throw new C5.m_2();
            }
            // Null on either side is replaced by the K7.c_2.b marker before h receives the pair.
            L7.u_2 nullMarker = K7.c_2.b;
            if (currentValue == null) {
                currentValue = nullMarker;
            }
            if (next == null) {
                next = nullMarker;
            }
        } while (!stateFlow.h(currentValue, next));
    }

    /**
     * Leaves value null, so value must be assigned before any method casts it, as the
     * WindowInsetsAnimation constructor does.
     */
    public TypedWrapper(int kind, boolean flag) {
        this.kind = kind;
    }

    public RankedState getState() {
        return (RankedState) ((Y_2) this.value).getValue();
    }

    public TypedWrapper(Context context) {
        this.kind = 25;
        k8.j defaults = D_2.a;
        // Bit 0x100000 of the application flags selects getLargeMemoryClass over getMemoryClass.
        ActivityManager activityManager = (ActivityManager) context.getSystemService("activity");
        // A seventh of the memory class (the large one with the large heap flag), in bytes.
        int maxSize = (int) (((context.getApplicationInfo().flags & 0x100000) != 0 ? activityManager.getLargeMemoryClass()
                : activityManager.getMemoryClass()) * 1048576L / 7L);
        // With a memory class of 256, the size is 256 * 1048576 / 7 = 38347922 bytes. The product
        // is a long, so a large class cannot overflow int before the division.
        this.value = new i6.l_2(maxSize);
    }

    public StartupPrefs decodeResponse(A_2 source) {
        StartupPrefs result;
        k8.f_2 stream = new k8.f_2(source, 1);
        ((StartupPrefsSerializer) this.value).getClass();
        // Any exception thrown while reading the stream or decoding it falls back to
        // StartupPrefs(false, false). Creating the stream sits outside the try, so a failure there
        // still propagates.
        try {
            T7.b_2 json = T7.b_2.d;
            result = (StartupPrefs) json.a(StartupPrefs.Companion.serializer(), new String(f8.c_2.b(stream), Charsets.UTF_8));
        } catch (Exception e) {
            result = new StartupPrefs(false, false);
        }
        return result;
    }

    public TypedWrapper(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public A6.e_2 a() {
        I2.e_2 options = new I2.e_2(2);
        // TYPE_THICK is chosen when b6.b_2.c() returns true and TYPE_THIN otherwise. The O4_2 in
        // value is placed into the c5_2 stored in options.f.
        options.d = b6.b_2.c() ? N4_2.TYPE_THICK : N4_2.TYPE_THIN;
        U5.c_2 optionsHolder = new U5.c_2(23, false);
        optionsHolder.Y = (O4_2) this.value;
        options.f = new c5_2(optionsHolder);
        return new A6.e_2(options, 0);
    }

    public TypedWrapper(float first, float second, p_2 threshold) {
        q_2 spec;
        this.kind = 19;
        // Without a threshold, the spec is a kind 18 wrapper over the same two floats.
        if (threshold != null) {
            spec = new T2.c_2(first, second, threshold);
        } else {
            spec = new TypedWrapper(first, second);
        }
        this.value = new C.j(spec);
    }

    public boolean dispatchTouch(c0.k event, r_2 coordinates, A.d_2 target, boolean force) {
        B0.g_2 children = (B0.g_2) this.value;
        int size = children.Z;
        if (size > 0) {
            Object[] items = children.X;
            int index = 0;
            boolean handled = false;
            do {
                // Calling t before the || means every child receives the event even after an
                // earlier child handled it. The result is true if any child returned true.
                handled = ((b1.g_2) items[index]).t(event, coordinates, target, force) || handled;
                index++;
            } while (index < size);
            return handled;
        }
        return false;
    }

    public void cleanUp() {
        int index = 0;
        while (true) {
            B0.g_2 children = (B0.g_2) this.value;
            if (index >= children.Z) {
                return;
            }
            b1.g_2 child = (b1.g_2) children.X[index];
            // After a removal the index is not advanced, so the same slot is checked again. The
            // count is reread from children.Z on each pass.
            if (!child.Z.q0) {
                // Children no longer attached are removed and released.
                children.n(index);
                child.N();
                continue;
            }
            index++;
            child.I();
        }
    }

    @Override
    public Object s(H0_2 scope, Float first, Float second, i0.d_2 onFrame, i0.h_2 continuation) {
        Object result = i0.m_2.a(scope, first.floatValue(), f0.d_2.b(0.0f, second.floatValue(), 28), (f0.u_2) this.value, onFrame, continuation);
        // The coroutine suspension marker is passed through unchanged so the caller suspends. Any
        // other value is the finished i0.a_2 result.
        return result != CoroutineSingletons.COROUTINE_SUSPENDED ? (i0.a_2) result : result;
    }

    public void removeFinished(A.d_2 target) {
        B0.g_2 children = (B0.g_2) this.value;
        // Walking from the last index down keeps a removal from moving any entry that has not been
        // visited yet. Children whose h0.a is 0 are removed.
        for (int index = children.Z - 1; -1 < index; index--) {
            if (((b1.g_2) children.X[index]).h0.a == 0) {
                children.n(index);
            }
        }
    }

    /**
     * Completes the linked PendingTask with a null result through setResult; it does not call
     * trySetCanceled.
     */
    public void cancelPending() {
        ((PendingTask) ((TaskLink) this.value).target).setResult(null);
    }

    @Override
    public f0.A_2 get(int index) {
        return (B_2) this.value;
    }

    public TypedWrapper(int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                // A count of 1 means the first release through onSuccess, onFailure(Exception) or
                // onCancel opens the latch, and later releases change nothing.
                this.value = new CountDownLatch(1);
                break;
            case 11:
                this.value = new B0.g_2(new b1.g_2[16]);
                break;
            case 16:
                // The third argument, true, orders entries by access, so iteration runs from the
                // least to the most recently used entry.
                this.value = new LinkedHashMap<>(0, 0.75f, true);
                break;
            case 22:
                l_2 ignored = l_2.a;
                this.value = l_2.b;
                break;
            case 26:
                this.value = StartupPrefsSerializer.INSTANCE;
                break;
            case 28:
                // The flow starts at InitialState, which updateState replaces with whatever state
                // arrives first.
                this.value = K_2.b(InitialState.INSTANCE);
                break;
            default:
                // Every kind not listed, including 0, gets a fresh TaskLink(0).
                this.value = new TaskLink(0);
                break;
        }
    }

    // Scrolls nothing when the item fits or spans the container, else by the smaller edge distance.
    @Override
    public float g(float offset, float size, float containerSize) {
        float end = size + offset;
        if (offset >= 0.0f && end <= containerSize || offset < 0.0f && end > containerSize) {
            offset = 0.0f;
        } else {
            // For example, offset 80, size 50 and container 100 give end 130 and overflow 30.
            // Since 80 is not less than 30, the result is 30. With offset -10, end 40 and overflow
            // -60, 10 < 60 keeps -10. Equal distances pick the overflow.
            float abs = Math.abs(offset);
            float overflow = end - containerSize;
            if (!(abs < Math.abs(overflow))) {
                offset = overflow;
            }
        }
        return offset;
    }

    @Override
    public f0.j h() {
        return (f0.j) this.value;
    }

    public TypedWrapper(ContentInfo contentInfo) {
        this.kind = 9;
        // getClass throws NullPointerException on a null contentInfo before it is stored.
        contentInfo.getClass();
        this.value = (ContentInfo) contentInfo;
    }

    public TypedWrapper(X7.a_2 threadFactory) {
        this.kind = 8;
        // Core size 0 with a SynchronousQueue hands each task straight to an idle thread or to a
        // new one, with no upper limit. Idle threads end after 60 seconds.
        this.value = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, new SynchronousQueue(), threadFactory);
    }

    @Override
    public void onCancel() {
        // Every kind other than 2 treats value as a CountDownLatch, so cancellation releases the
        // same latch as success and failure.
        if (this.kind == 2) {
            // The linked token was canceled: so is the TaskSource's task.
            ((TaskSource) this.value).state.trySetCanceled();
            return;
        }
        ((CountDownLatch) this.value).countDown();
    }

    @Override
    public boolean b() {
        ((C.j) this.value).getClass();
        return false;
    }

    @Override
    public void l() {
    }

    public F1.l_2 requestSync(Object request) {
        V3_2.a();
        return X3_2.a(new u_2(this, 11, request));
    }

    public void showMagnifier(long sourceCenter, long magnifierCenter, float zoom) {
        Magnifier magnifier = (Magnifier) this.value;
        // A NaN zoom skips setZoom and keeps whatever zoom the magnifier already had.
        if (!Float.isNaN(zoom)) {
            magnifier.setZoom(zoom);
        }
        // The four-argument show, which also places the magnifier window, is used only when q5_2.c
        // accepts magnifierCenter.
        if (q5_2.c(magnifierCenter)) {
            magnifier.show(Q0.b_2.d(sourceCenter), Q0.b_2.e(sourceCenter), Q0.b_2.d(magnifierCenter), Q0.b_2.e(magnifierCenter));
        } else {
            magnifier.show(Q0.b_2.d(sourceCenter), Q0.b_2.e(sourceCenter));
        }
    }

    @Override
    public void onFailure(Throwable error) {
        ((v_2) this.value).a(0, "Unable to acquire InputBuffer.", error);
    }

    /**
     * Failure releases the latch exactly as success does, so a waiter cannot tell the two outcomes
     * apart.
     */
    @Override
    public void onFailure(Exception exception) {
        ((CountDownLatch) this.value).countDown();
    }

    public void setFraction2(float fraction) {
        ((WindowInsetsAnimation) this.value).setFraction(fraction);
    }

    @Override
    public void onSuccess(Object result) {
        switch (this.kind) {
            case 1:
                ((CountDownLatch) this.value).countDown();
                break;
            default:
                w_2 inputBuffer = (w_2) result;
                v_2 encoder = (v_2) this.value;
                encoder.p.getClass();
                long timestamp = T5.a_2.p();
                // The submitted-or-canceled flag is checked before each field write, so a buffer
                // that is already closed throws instead of being changed.
                if (inputBuffer.f.get()) {
                    throw new IllegalStateException("The buffer is submitted or canceled.");
                }
                y6_2.b(timestamp >= 0);
                inputBuffer.g = timestamp;
                if (inputBuffer.f.get()) {
                    throw new IllegalStateException("The buffer is submitted or canceled.");
                }
                // Because h is set to true just before the queue call, the flags argument passed
                // there is 4.
                inputBuffer.h = true;
                F1.i_2 completer = inputBuffer.e;
                Buffer buffer = inputBuffer.c;
                // getAndSet lets only the first caller to flip the flag queue the buffer. The
                // completer succeeds with null or fails with the IllegalStateException thrown by
                // the queue call.
                if (!inputBuffer.f.getAndSet(true)) {
                    try {
                        inputBuffer.a.queueInputBuffer(inputBuffer.b, buffer.position(), buffer.limit(), inputBuffer.g, inputBuffer.h ? 4 : 0);
                        completer.b(null);
                    } catch (IllegalStateException e) {
                        completer.d(e);
                    }
                }
                B5.b_2 future = H.g_2.e(inputBuffer.d);
                // A TaskLink of kind 1 wrapping this wrapper is attached to the buffer's future
                // and runs on encoder.h.
                TaskLink link = new TaskLink(1, this);
                future.a(new H.f_2(future, 0, link), encoder.h);
                break;
        }
    }

    public TypedWrapper(WindowInsetsAnimation windowInsetsAnimation) {
        // The delegated constructor leaves value null; it is filled on the next lines.
        this(10, false);
        this.kind = 10;
        this.value = windowInsetsAnimation;
    }

    @Override
    public void j(A.G_2 target) {
        target.i(((WindowManager) this.value).getDefaultDisplay());
    }

    public TypedWrapper(A1.b_2 density) {
        this.kind = 17;
        float friction = J_2.a;
        d5.d_2 calculator = new d5.d_2(0);
        calculator.a = friction;
        // For density.a() of 1.0 the coefficient is 386.0878 * 160 * 0.84 ≈ 51890.2, and it scales
        // linearly with density.
        float coefficient = density.a() * 386.0878f * 160.0f * 0.84f;
        float ignored = G_2.a;
        calculator.b = coefficient;
        this.value = calculator;
    }
}
