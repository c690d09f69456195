/*
 * Keeps many unrelated behaviours in one class: the int kind and the single target object, both
 * set by a constructor, decide what each interface method does. Each method casts target to the
 * type its behaviour needs, so a call whose target type does not match fails with a
 * ClassCastException. The behaviours are: collecting font file URIs from platform-specific
 * directories; building binary code trees one bit at a time from a shared root node; queueing
 * MediaCodec input buffers and setting codec parameters; forwarding Image.Plane accessors;
 * resuming a continuation from a call's response or failure; rating image MIME types; measuring
 * views including insets and margins; and writing requests into parcels for a bound service.
 */
package ui.video;

import A.T_2;
import A.b0_2;
import A.s0_2;

import A2.t_2;

import C.s_2;

import C4.h_2;

import C5.m_2;

import D2.E_2;

import F1.i_2;
import F1.j;

import H4.g_2;

import I2.d_2;

import L5.n_2;

import M.q_2;

import M3.J_2;
import M3.K_2;
import M3.j0_2;

import O2.k;

import Q4.y6_2;

import T8.N_2;
import T8.f_2;
import T8.o_2;

import V4.e_2;

import W7.G_2;

import android.media.Image;
import android.media.MediaCodec;
import android.os.Bundle;
import android.os.Parcel;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

public final class DelegatingAdapter implements H.c_2, s_2, h_2, j, n_2, j0_2, N2.c_2, k, f_2, T8.k, e_2 {
    // Selects which behaviour this shared implementation performs.
    public final int kind;
    /**
     * The object each behaviour works on. Its type depends on kind and on which constructor ran,
     * and findFontFiles may replace it lazily.
     */
    public Object target;

    public DelegatingAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Target starts as null here and stays null until some method assigns it.
     */
    public DelegatingAdapter(int kind, boolean flag) {
        this.kind = kind;
    }

    public DelegatingAdapter(g_2 client, H4.a_2 request) {
        kind = 11;
        target = request;
    }

    /**
     * Builds a kind-0 HashMap from the holders. Every entry uses the same key,
     * VideoPlayerKt.class, so each put replaces the one before. The map ends with at most one
     * entry: the value of the last holder the set's iterator returns, or no entry for an empty
     * set.
     */
    public DelegatingAdapter(Set set) {
        kind = 0;
        target = new HashMap<>();
        for (ValueHolder holder : (Set<ValueHolder>) set) {
            HashMap map = (HashMap) target;
            // Throws NullPointerException if the set contains a null element.
            holder.getClass();
            map.put(VideoPlayerKt.class, holder.value);
        }
    }

    /**
     * Creates a fresh helper as target for kinds that need one: a SparseArray with initial
     * capacity 10 for kind 5, and a C.g_2 built around its own new lock object for kind 6. Kind
     * 14's L6.c_2 is the root that insertCode and insertTwelveBitCode start from. Any unlisted
     * kind gets the w6.e_2 that addIf casts target to.
     */
    public DelegatingAdapter(int kind) {
        this.kind = kind;
        switch (kind) {
            case 5:
                {
                    SparseArray array = new SparseArray<>(10);
                    target = array;
                    return;
                }
            case 6:
                {
                    Object lock = new Object();
                    target = new C.g_2(lock);
                    return;
                }
            case 14:
                target = new L6.c_2();
                return;
            case 19:
                target = new d_2(4);
                return;
            case 24:
                target = new R0.b_2();
                return;
            case 25:
                target = new ConcurrentHashMap<>();
                return;
            case 28:
                target = new CopyOnWriteArrayList<>();
                return;
            default:
                target = new w6.e_2(1, false);
                return;
        }
    }

    private final void handleError(Throwable e) {}

    private final void handleFailure(Throwable e) {}

    // Recursively adds font files below the directory, skipping hidden folders and "fonts.*" files.
    public static void collectFontFiles(File directory, ArrayList result) {
        // A plain file adds nothing, and so does a directory whose listFiles returns null, as
        // happens on an I/O error.
        if (!directory.isDirectory()) {
            return;
        }
        File[] files = directory.listFiles();
        if (files == null) {
            return;
        }
        for (File child : files) {
            if (child.isDirectory()) {
                if (!child.getName().startsWith(".")) {
                    collectFontFiles(child, result);
                }
            } else {
                // Lower-casing with the fixed Locale.US makes extension matching case-insensitive,
                // so "Arial.TTF" matches, and it keeps the result independent of the device's
                // locale rules.
                String name = child.getName().toLowerCase(Locale.US);
                // A name like "fonts.ttf" is skipped even though its extension matches. Matches
                // are stored as URIs, not File objects.
                if ((name.endsWith(".ttf") || name.endsWith(".otf") || name.endsWith(".pfb") || name.endsWith(".ttc"))
                        && !name.startsWith("fonts.")) {
                    result.add(child.toURI());
                }
            }
        }
    }

    @Override
    public int A() {
        return ((J_2) target).G();
    }

    /**
     * Resumes the continuation held in target. A successful response with a body resumes with that
     * body. A successful response with a null body resumes with a KotlinNullPointerException
     * naming the declaring class and method found in the request's o_2 entry. An unsuccessful
     * response resumes with a failure wrapping m_2 built from the response.
     */
    @Override
    public void B(T8.c_2 call, N_2 response) {
        Intrinsics.checkNotNullParameter(call, "call");
        boolean isSuccessful = ((G_2) response.Y).d();
        l7.Continuation continuation = (G7.e_2) target;
        if (isSuccessful) {
            Object body = response.Z;
            if (body == null) {
                I2.e_2 request = call.L();
                request.getClass();
                Object invocation = o_2.class.cast(((Map) request.f).get(o_2.class));
                // If the request carries no o_2 entry, the exception is thrown to the caller
                // instead of being passed to the continuation.
                if (invocation == null) {
                    kotlin.KotlinNullPointerException exception = new kotlin.KotlinNullPointerException();
                    w7.j.k(exception, w7.j.class.getName());
                    throw exception;
                }
                Method method = ((o_2) invocation).a;
                Intrinsics.checkNotNullExpressionValue(method, "method");
                Class declaringClass = method.getDeclaringClass();
                Intrinsics.checkNotNullExpressionValue(declaringClass, "method.declaringClass");
                String message = "Response from " + declaringClass.getName() + "." + method.getName()
                        + " was null but response body type was declared as non-null";
                continuation.h(ResultKt.createFailure(new kotlin.KotlinNullPointerException(message)));
            } else {
                continuation.h(body);
            }
        } else {
            continuation.h(ResultKt.createFailure(new m_2(response)));
        }
    }

    @Override
    public Object C() {
        Constructor constructor = (Constructor) target;
        try {
            return constructor.newInstance(null);
        } catch (InstantiationException e) {
            throw new RuntimeException("Failed to invoke " + constructor + " with no args", e);
        } catch (InvocationTargetException e) {
            throw new RuntimeException("Failed to invoke " + constructor + " with no args", e.getTargetException());
        } catch (IllegalAccessException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public int E(View view) {
        ViewGroup.MarginLayoutParams layoutParams = (K_2) view.getLayoutParams();
        ((J_2) target).getClass();
        return view.getBottom() + ((K_2) view.getLayoutParams()).b.bottom + layoutParams.bottomMargin;
    }

    /**
     * Adds flag to the builder only when condition holds; otherwise the builder is left unchanged.
     */
    public void addIf(int flag, boolean condition) {
        w6.e_2 builder = (w6.e_2) target;
        if (condition) {
            builder.b(flag);
        } else {
            builder.getClass();
        }
    }

    // Adds a code of the given bit length to the binary decoding tree, ending in a leaf with the value.
    public void insertCode(int bitCount, int code, int value) throws IOException {
        // Starts at the kind-14 root and reads bits from most significant to least. For example,
        // code 5 with bitCount 3 reads 1, 0, 1 and goes to b, then a, then b. Only missing nodes
        // are created, and only a node created at the last bit becomes a leaf holding value.
        // Meeting an existing leaf on the way throws, so a code cannot extend an existing code. If
        // the whole path already exists without a leaf, nothing is stored.
        L6.c_2 node = (L6.c_2) target;
        for (int bitIndex = 0; bitIndex < bitCount; bitIndex++) {
            int lastIndex = bitCount - 1;
            int bit;
            if ((code >> lastIndex - bitIndex & 1) == 1) {
                bit = 1;
            } else {
                bit = 0;
            }
            L6.c_2 child;
            if (bit != 0) {
                child = node.b;
            } else {
                child = node.a;
            }
            if (child == null) {
                child = new L6.c_2();
                if (bitIndex == lastIndex) {
                    child.c = value;
                    child.e = true;
                }
                // For code 0, every node created on this path is marked d; nodes that already
                // existed keep their flag.
                if (code == 0) {
                    child.d = true;
                }
                if (bit == 0) {
                    node.a = child;
                } else {
                    node.b = child;
                }
            } else if (child.e) {
                throw new IOException("node is leaf, no other following");
            }
            node = child;
        }
    }

    // Adds a 12-bit code to the decoding tree, ending in the given node.
    public void insertTwelveBitCode(int code, L6.c_2 leaf) throws IOException {
        // Walks 12 bits from the same root, most significant first; code 0x801, for example, reads
        // 1, then ten zeros, then 1. The node for the twelfth bit is the caller's leaf object
        // itself, so its fields are whatever the caller set. With code 0 that leaf is also marked
        // d.
        L6.c_2 node = (L6.c_2) target;
        for (int bitIndex = 0; bitIndex < 12; bitIndex++) {
            int bit;
            if ((code >> 11 - bitIndex & 1) == 1) {
                bit = 1;
            } else {
                bit = 0;
            }
            L6.c_2 child;
            if (bit != 0) {
                child = node.b;
            } else {
                child = node.a;
            }
            if (child == null) {
                if (bitIndex == 11) {
                    child = leaf;
                } else {
                    child = new L6.c_2();
                }
                if (code == 0) {
                    child.d = true;
                }
                if (bit == 0) {
                    node.a = child;
                } else {
                    node.b = child;
                }
            } else if (child.e) {
                throw new IOException("node is leaf, no other following");
            }
            node = child;
        }
    }

    @Override
    public void I(Object client, Object taskSource) {
        try {
            switch (kind) {
                case 8:
                    {
                        com.google.android.gms.common.internal.a_2 apiClient = (F4.d_2) client;
                        V4.g_2 source = (V4.g_2) taskSource;
                        N4.a_2 service = (F4.a_2) apiClient.q();
                        Parcel parcel = Parcel.obtain();
                        parcel.writeInterfaceToken(service.d);
                        N4.c_2.c(parcel, (D4.k) target);
                        try {
                            service.b.transact(1, parcel, null, 1);
                        } finally {
                            parcel.recycle();
                        }
                        source.a.h(null);
                        return;
                    }
                default:
                    {
                        com.google.android.gms.common.internal.a_2 apiClient = (H4.h_2) client;
                        V4.g_2 source = (V4.g_2) taskSource;
                        H4.f_2 callback = new H4.f_2(source, 0);
                        N4.a_2 service = (H4.e_2) apiClient.q();
                        Parcel parcel = Parcel.obtain();
                        parcel.writeInterfaceToken(service.d);
                        N4.c_2.d(parcel, callback);
                        N4.c_2.c(parcel, (H4.a_2) target);
                        service.a(1, parcel);
                        return;
                    }
            }
        } catch (Throwable thrown) {
            // Any throwable, including the checked exceptions that transact can raise, leaves
            // unchanged because rethrow hides it from the compiler.
            throw rethrow(thrown);
        }
    }

    /**
     * Chooses the directory finder once: the Android variant when java.vendor names the Android
     * project, otherwise one chosen by the os.name prefix. The finder is cached in target and then
     * searched for font URIs in every directory it returns.
     */
    public ArrayList findFontFiles() {
        if ((C6.b_2) target == null) {
            Object finder;
            if (System.getProperty("java.vendor").equals("The Android Project")) {
                finder = new C6.a_2(0);
            } else {
                String property = System.getProperty("os.name");
                finder = property.startsWith("Windows") ? new T5.a_2(4)
                        : property.startsWith("Mac") ? new C6.a_2(1)
                        : property.startsWith("OS/400") ? new C6.a_2(2) : new C6.a_2(3);
            }
            target = finder;
        }
        ArrayList directories = ((C6.b_2) target).a();
        ArrayList result = new ArrayList<>();
        for (File directory : (ArrayList<File>) directories) {
            collectFontFiles(directory, result);
        }
        return result;
    }

    /**
     * These three accessors require target to be an Image.Plane.
     */
    public ByteBuffer getBuffer() {
        return ((Image.Plane) target).getBuffer();
    }

    public int getPixelStride() {
        return ((Image.Plane) target).getPixelStride();
    }

    public int getRowStride() {
        return ((Image.Plane) target).getRowStride();
    }

    /**
     * Returns H2.e_2.f with first argument 0 when the MIME type is null or A2.N_2.j rejects it. It
     * returns 4 for jpeg, webp, bmp and png, and for heif only when E_2.a is at least 26. Any
     * other accepted type, or heif below 26, gets 1; for example, heif at 25 gives 1.
     */
    public int supportsFormat(t_2 format) {
        String mimeType = format.m;
        if (mimeType != null && A2.N_2.j(mimeType)) {
            int sdkInt = E_2.a;
            String type = format.m;
            type.getClass();
            int index = -1;
            switch (type) {
                case "image/heif":
                    index = 0;
                    break;
                case "image/jpeg":
                    index = 1;
                    break;
                case "image/webp":
                    index = 2;
                    break;
                case "image/bmp":
                    index = 3;
                    break;
                case "image/png":
                    index = 4;
                    break;
                default:
                    break;
            }
            switch (index) {
                case 0:
                    if (E_2.a >= 26) {
                        return H2.e_2.f(4, 0, 0, 0);
                    }
                    break;
                case 1:
                case 2:
                case 3:
                case 4:
                    return H2.e_2.f(4, 0, 0, 0);
                default:
                    break;
            }
            return H2.e_2.f(1, 0, 0, 0);
        }
        return H2.e_2.f(0, 0, 0, 0);
    }

    @Override
    public void d(int index, G2.c_2 buffer, long timeUs, int flags) {
        MediaCodec.CryptoInfo cryptoInfo = buffer.i;
        ((MediaCodec) target).queueSecureInputBuffer(index, 0, cryptoInfo, timeUs, flags);
    }

    @Override
    public void f(Object result) {
        switch (kind) {
            case 2:
                {
                    Void unused = (Void) result;
                    return;
                }
            case 3:
                {
                    Void unused = (Void) result;
                    ((Runnable) target).run();
                    return;
                }
            case 15:
                {
                    q_2 image = (q_2) result;
                    image.getClass();
                    M.h_2 session = (M.h_2) ((s0_2) target).Y;
                    if (session.i0.get()) {
                        image.close();
                    } else {
                        session.b(new A.b_2(session, 14, image), new T_2(10, image));
                    }
                    return;
                }
            case 22:
                {
                    List list = (List) result;
                    int recordingState = ((Q.m_2) target).s;
                    throw new AssertionError("Attempted to finalize in-progress recording, but no recording is in progress.");
                }
            default:
                {
                    Void unused = (Void) result;
                    ((V4.g_2) ((V4.a_2) target).Y).a.i();
                    return;
                }
        }
    }

    @Override
    public void flush() {}

    @Override
    public void i(Bundle bundle) {
        ((MediaCodec) target).setParameters(bundle);
    }

    @Override
    public void j(long timeUs, int index, int size, int flags) {
        ((MediaCodec) target).queueInputBuffer(index, 0, size, timeUs, flags);
    }

    @Override
    public Object n(i_2 completer) {
        switch (kind) {
            case 9:
                {
                    H.d_2 chain = (H.d_2) target;
                    y6_2.f("The result can only set once!", chain.Y == null);
                    chain.Y = completer;
                    return "FutureChain[" + chain + "]";
                }
            default:
                {
                    H.k future = (H.k) target;
                    y6_2.f("The result can only set once!", future.j0 == null);
                    future.j0 = completer;
                    return "ListFuture[" + this + "]";
                }
        }
    }

    @Override
    public int p() {
        J_2 layoutManager = (J_2) target;
        return layoutManager.o - layoutManager.D();
    }

    @Override
    public void q(T8.c_2 call, Throwable e) {
        Intrinsics.checkNotNullParameter(call, "call");
        ((G7.e_2) target).h(ResultKt.createFailure(e));
    }

    @Override
    public C.G_2 r() {
        return C.j0_2.Z;
    }

    @Override
    public int s(View view) {
        ViewGroup.MarginLayoutParams layoutParams = (K_2) view.getLayoutParams();
        ((J_2) target).getClass();
        return view.getTop() - ((K_2) view.getLayoutParams()).b.top - layoutParams.topMargin;
    }

    @Override
    public void shutdown() {}

    @Override
    public void start() {}

    @Override
    public Object t(Object value) {
        W7.J_2 body = (W7.J_2) value;
        return Optional.ofNullable(((T8.k) target).t(body));
    }

    @Override
    public void u() {}

    @Override
    public void w(Throwable e) {
        try {
            switch (kind) {
                case 2:
                    ((b0_2) target).close();
                    return;
                case 3:
                case 15:
                    return;
                default:
                    {
                        Q.m_2 recorder = (Q.m_2) target;
                        recorder.getClass();
                        y6_2.f("In-progress recording shouldn't be null", false);
                        recorder.getClass();
                        throw null;
                    }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public View z(int index) {
        return ((J_2) target).u(index);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates as it is. The
        // RuntimeException return type lets callers write "throw rethrow(...)" so the compiler
        // treats the branch as ending.
        throw (T) thrown;
    }
}
