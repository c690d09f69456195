package l7;

import static org.junit.Assert.*;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import org.junit.Test;

public class CoroutineContextTest {
    static class E extends l7.a_2 {
        final String name;
        E(h_2 key, String name) { super(key); this.name = name; }
        @Override public String toString() { return name; }
    }

    static class K extends E implements f_2 {
        K() { super(e_2.X, "k"); }
    }

    final h_2 ka = new h_2() {}, kb = new h_2() {};
    final E a = new E(ka, "a"), b = new E(kb, "b");

    @Test
    public void emptyContextIsNeutral() {
        EmptyCoroutineContext empty = EmptyCoroutineContext.X;
        assertSame(empty, j.X);
        assertEquals("init", empty.A("init", b_2.Z));
        assertSame(empty, empty.L(ka));
        assertSame(a, empty.n(a));
        assertNull(empty.q(ka));
    }

    @Test
    public void elementIsOneEntryContext() {
        assertSame(a, a.q(ka));
        assertNull(a.q(kb));
        assertSame(EmptyCoroutineContext.X, a.L(ka));
        assertSame(a, a.L(kb));
        assertSame(a, a.n(EmptyCoroutineContext.X));
        assertEquals("a", a.A("", b_2.Z));
    }

    @Test
    public void plusFoldAndMinusKeyKeepInterceptorOutermost() {
        i_2 ab = a.n(b);
        assertSame(a, ab.q(ka));
        assertSame(b, ab.q(kb));
        assertEquals("[a, b]", ab.toString());
        assertEquals(ab, b.n(a));
        assertSame(ab, ab.n(EmptyCoroutineContext.X));
        E a2 = new E(ka, "a2");
        i_2 replaced = ab.n(a2);
        assertSame(a2, replaced.q(ka));
        assertEquals("[b, a2]", replaced.toString());
        K k = new K();
        c_2 all = (c_2) a.n(k).n(b);
        assertSame(k, all.X);
        assertEquals("[a, b, k]", all.toString());
        assertEquals("[a, k]", all.L(kb).toString());
        assertSame(k, ((c_2) all.L(kb)).X);
        assertEquals("[a, b]", all.L(e_2.X).toString());
        assertSame(all, all.L(new h_2() {}));
        assertSame(b, ab.L(ka));
        assertSame(k, b.n(k).L(kb));
    }

    static class D implements d_2<Object> {
        final List<Object> got = new ArrayList<>();
        @Override public i_2 g() { return EmptyCoroutineContext.X; }
        @Override public void h(Object r) { got.add(r); }
    }

    @Test
    public void safeContinuationReturnsOrForwardsOnce() {
        D d = new D();
        SafeContinuation early = new SafeContinuation(CoroutineSingletons.UNDECIDED, d);
        early.h("v");
        assertEquals("v", early.a());
        assertEquals("Already resumed", assertThrows(IllegalStateException.class, () -> early.h("w")).getMessage());
        SafeContinuation late = new SafeContinuation(CoroutineSingletons.UNDECIDED, d);
        assertSame(CoroutineSingletons.COROUTINE_SUSPENDED, late.a());
        late.h("x");
        assertSame(CoroutineSingletons.COROUTINE_SUSPENDED, late.a());
        assertThrows(IllegalStateException.class, () -> late.h("y"));
        assertEquals(List.of("x"), d.got);
        SafeContinuation failed = new SafeContinuation(CoroutineSingletons.UNDECIDED, d);
        IOException io = new IOException();
        failed.h(new kotlin.Result.Failure(io));
        assertSame(io, assertThrows(IOException.class, failed::a));
    }
}
