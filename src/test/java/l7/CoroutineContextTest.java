/*
 * Unit tests of the l7 coroutine contexts and SafeContinuation: the empty context acts as a
 * neutral value, a single element is its own one-entry context, plus replaces by key and keeps an
 * interceptor outermost, minusKey returns the smallest remaining form, and SafeContinuation either
 * returns a value or forwards it once.
 */
package l7;

import static org.junit.Assert.*;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import org.junit.Test;

public class CoroutineContextTest {
    /**
     * Test element whose name is its toString, so combined contexts print readably.
     */
    static class E extends l7.AbstractCoroutineContextElement {
        final String name;
        E(CoroutineContextKey key, String name) { super(key); this.name = name; }
        @Override public String toString() { return name; }
    }

    /**
     * An element under the interceptor key, which combining moves to the outermost place.
     */
    static class K extends E implements ContinuationInterceptor {
        K() { super(ContinuationInterceptorKey.INSTANCE, "k"); }
    }

    final CoroutineContextKey ka = new CoroutineContextKey() {}, kb = new CoroutineContextKey() {};
    final E a = new E(ka, "a"), b = new E(kb, "b");

    @Test
    public void emptyContextIsNeutral() {
        EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
        assertEquals("init", empty.fold("init", ContextFoldLambda.JOIN_DESCRIPTIONS));
        assertSame(empty, empty.minusKey(ka));
        assertSame(a, empty.plus(a));
        assertNull(empty.get(ka));
    }

    @Test
    public void elementIsOneEntryContext() {
        assertSame(a, a.get(ka));
        assertNull(a.get(kb));
        assertSame(EmptyCoroutineContext.INSTANCE, a.minusKey(ka));
        assertSame(a, a.minusKey(kb));
        assertSame(a, a.plus(EmptyCoroutineContext.INSTANCE));
        assertEquals("a", a.fold("", ContextFoldLambda.JOIN_DESCRIPTIONS));
    }

    @Test
    public void plusFoldAndMinusKeyKeepInterceptorOutermost() {
        CoroutineContext ab = a.plus(b);
        assertSame(a, ab.get(ka));
        assertSame(b, ab.get(kb));
        assertEquals("[a, b]", ab.toString());
        // Equality ignores the order of combination, though toString keeps it.
        assertEquals(ab, b.plus(a));
        assertSame(ab, ab.plus(EmptyCoroutineContext.INSTANCE));
        E a2 = new E(ka, "a2");
        // Adding a2 under ka drops a and appends a2 last, giving [b, a2].
        CoroutineContext replaced = ab.plus(a2);
        assertSame(a2, replaced.get(ka));
        assertEquals("[b, a2]", replaced.toString());
        K k = new K();
        // k is added before b yet stays the outer element and prints last.
        CombinedContext all = (CombinedContext) a.plus(k).plus(b);
        assertSame(k, all.element);
        assertEquals("[a, b, k]", all.toString());
        assertEquals("[a, k]", all.minusKey(kb).toString());
        assertSame(k, ((CombinedContext) all.minusKey(kb)).element);
        assertEquals("[a, b]", all.minusKey(ContinuationInterceptorKey.INSTANCE).toString());
        assertSame(all, all.minusKey(new CoroutineContextKey() {}));
        // Removing one of two elements yields the other element itself rather than a combined
        // context.
        assertSame(b, ab.minusKey(ka));
        assertSame(k, b.plus(k).minusKey(kb));
    }

    /**
     * Records every value passed to h; its context is always empty.
     */
    static class D implements Continuation<Object> {
        final List<Object> got = new ArrayList<>();
        @Override public CoroutineContext g() { return EmptyCoroutineContext.INSTANCE; }
        @Override public void h(Object r) { got.add(r); }
    }

    @Test
    public void safeContinuationReturnsOrForwardsOnce() {
        D d = new D();
        SafeContinuation early = new SafeContinuation(CoroutineSingletons.UNDECIDED, d);
        // A value given before a() is read is returned by a() and never reaches d; a second value
        // throws Already resumed.
        early.h("v");
        assertEquals("v", early.a());
        assertEquals("Already resumed", assertThrows(IllegalStateException.class, () -> early.h("w")).getMessage());
        SafeContinuation late = new SafeContinuation(CoroutineSingletons.UNDECIDED, d);
        // Read first, a() reports COROUTINE_SUSPENDED; the later value then goes to d, so d ends
        // holding only x.
        assertSame(CoroutineSingletons.COROUTINE_SUSPENDED, late.a());
        late.h("x");
        assertSame(CoroutineSingletons.COROUTINE_SUSPENDED, late.a());
        assertThrows(IllegalStateException.class, () -> late.h("y"));
        assertEquals(List.of("x"), d.got);
        SafeContinuation failed = new SafeContinuation(CoroutineSingletons.UNDECIDED, d);
        IOException io = new IOException();
        // A Result.Failure given early makes a() throw the wrapped exception itself.
        failed.h(new kotlin.Result.Failure(io));
        assertSame(io, assertThrows(IOException.class, failed::a));
    }
}
