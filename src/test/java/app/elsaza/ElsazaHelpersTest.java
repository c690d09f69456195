package app.elsaza;

import static org.junit.Assert.*;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.*;
import kotlin.collections.EmptyList;
import org.junit.Test;

public class ElsazaHelpersTest {
    static final int MAX = Integer.MAX_VALUE;

    @Test public void adjustedConstraintsPicksWidthByAxisAndBounds() {
        long c = A1.a_2.a(10, 100, 0, 50);
        long r = ConstraintsKt.adjustedConstraints(c, true, 1, 42.3f);
        assertEquals(43, A1.a_2.h(r));
        assertEquals(50, A1.a_2.g(r));
        assertEquals(100, A1.a_2.h(ConstraintsKt.adjustedConstraints(c, false, 2, 500f)));
        assertEquals(500, A1.a_2.h(ConstraintsKt.adjustedConstraints(c, false, 1, 500f)));
        assertEquals(30, A1.a_2.h(ConstraintsKt.adjustedConstraints(A1.a_2.a(30, 30, 0, 50), true, 1, 500f)));
        assertEquals(501, A1.a_2.h(ConstraintsKt.adjustedConstraints(A1.a_2.a(0, MAX, 0, MAX), true, 1, 500.5f)));
    }

    @Test public void clampedPixelLimitsCapsHeightByWidth() {
        int[][] cases = {{5000, 300000, 5000, 262142}, {10000, 99999, 10000, 65534}, {40000, 99999, 40000, 32766},
                {70000, 99999, 70000, 8190}, {300000, 10, 262142, 10}};
        for (int[] k : cases) {
            long r = ConstraintsKt.clampedPixelLimits(k[0], k[1]);
            assertArrayEquals(new int[]{k[2], k[2], k[3], k[3]}, new int[]{A1.a_2.j(r), A1.a_2.h(r), A1.a_2.i(r), A1.a_2.g(r)});
        }
    }

    @Test public void contextElementPlusGetMinus() {
        l7.CoroutineContextKey k1 = new l7.CoroutineContextKey() {}, k2 = new l7.CoroutineContextKey() {};
        l7.AbstractCoroutineContextElement a = new l7.AbstractCoroutineContextElement(k1) {}, b = new l7.AbstractCoroutineContextElement(k2) {}, a2 = new l7.AbstractCoroutineContextElement(k1) {};
        assertSame(a, a.plus(l7.EmptyCoroutineContext.INSTANCE));
        l7.CoroutineContext ab = a.plus(b);
        assertSame(a, ab.get(k1));
        assertSame(b, ab.get(k2));
        assertSame(a2, a.plus(a2));
        assertNull(a.get(k2));
        assertSame(l7.EmptyCoroutineContext.INSTANCE, a.minusKey(k1));
        assertSame(a, a.minusKey(k2));
    }

    @Test public void visibleIndicesJoinsPinnedOutsideRangeWithRange() {
        m0.q_2 info = new m0.q_2() {
            public int c() { return 9; }
            public Object d(int i) { return "k" + i; }
            public int e(Object key) { return ((String) key).startsWith("k") ? Integer.parseInt(((String) key).substring(1)) : -1; }
        };
        m0.v_2 pinned = new m0.v_2();
        pinned.add(new m0.u_2("k2", 0));
        pinned.add(new m0.u_2("k4", 4));
        pinned.add(new m0.u_2("k1", 1));
        pinned.add(new m0.u_2("gone", 12));
        h0.k beyond = new h0.k();
        assertSame(EmptyList.INSTANCE, IndexRangeKt.visibleIndices(info, new m0.v_2(), beyond));
        assertEquals(Arrays.asList(2, 4, 1), IndexRangeKt.visibleIndices(info, pinned, beyond));
        beyond.a.add(new m0.i_2(8, 10));
        beyond.a.add(new m0.i_2(3, 5));
        assertEquals(Arrays.asList(2, 1, 3, 4, 5, 6, 7, 8), IndexRangeKt.visibleIndices(info, pinned, beyond));
    }

    static f7.a_2 t(float... v) { return new f7.a_2(v); }

    @Test public void meshCopierSplitsVerticesUsedWithOtherIndices() {
        f7.b_2 src = new f7.b_2();
        for (int i = 0; i < 4; i++) { src.b(t(i)); src.b.add(t(i, 1)); src.c.add(t(0, 0, i)); }
        f7.c_2 f1 = new f7.c_2(new int[]{0, 1, 2}), f2 = new f7.c_2(new int[]{0, 2, 3}), f3 = new f7.c_2(new int[]{0, 1, 3});
        src.d.addAll(Arrays.asList(f1, f2, f3));
        src.j.put(f2, Collections.singleton("g"));
        src.k.put(f2, "mat");
        Map<f7.c_2, int[]> tex = new HashMap<>();
        tex.put(f1, new int[]{0, 1, 2});
        tex.put(f2, new int[]{3, 2, 4});
        f7.b_2 dst = new f7.b_2();
        MeshCopier.copyFacesWithSplitVertices(src, new f7.e_2() {
            public boolean b(f7.c_2 f) { return tex.containsKey(f); }
            public int d(f7.c_2 f, int k) { return tex.get(f)[k]; }
        }, dst);
        assertEquals(Arrays.asList(t(0), t(1), t(2), t(3), t(0)), dst.a);
        assertEquals(4, dst.b.size());
        assertEquals(4, dst.c.size());
        assertSame(f1, dst.d.get(0));
        assertArrayEquals(new int[]{4, 2, 3}, ((f7.c_2) dst.d.get(1)).a);
        assertArrayEquals(new int[]{0, 2, 3}, f2.a);
        assertSame(f3, dst.d.get(2));
        assertEquals("mat", dst.k.get(dst.d.get(1)));
        assertEquals(Arrays.asList(dst.d.get(1), f3), dst.groups.get("g"));
        src.b.add(null);
        NullPointerException e = assertThrows(NullPointerException.class, () -> MeshCopier.copyTexCoordsAndNormals(src, new f7.b_2()));
        assertEquals("The texCoord is null", e.getMessage());
    }

    @Test public void parseVertexReadsOneToFourFloats() throws IOException {
        assertEquals(t(1, 2.5f), PathSegmentParser.parseVertex(new StringTokenizer("1 2.5")));
        StringTokenizer st = new StringTokenizer("1 2 3 4 5");
        assertEquals(t(1, 2, 3, 4), PathSegmentParser.parseVertex(st));
        assertEquals("5", st.nextToken());
        IOException e = assertThrows(IOException.class, () -> PathSegmentParser.parseVertex(new StringTokenizer("1 x")));
        assertTrue(e.getCause() instanceof NumberFormatException);
        assertThrows(NoSuchElementException.class, () -> PathSegmentParser.parseVertex(new StringTokenizer(" ")));
    }

    @Test public void insetOffsetShrinksToZero() {
        long r = OffsetKt.insetOffset(Q4.o5.a(10, 3), 5);
        assertEquals(5f, Q0.a_2.b(r), 0);
        assertEquals(0f, Q0.a_2.c(r), 0);
    }

    @Test public void paragraphCacheReusesMatchingInputs() {
        s0.b_2.h = null;
        t1.d_2 fonts = new t1.d_2() {};
        s0.b_2 first = ParagraphCache.resolveCachedParagraph(null, A1.l_2.Ltr, new o1.x_2(1, 2, null), () -> 2f, fonts);
        assertSame(first, s0.b_2.h);
        assertSame(first, ParagraphCache.resolveCachedParagraph(null, A1.l_2.Ltr, new o1.x_2(1, 2, null), () -> 2f, fonts));
        s0.b_2 rtl = ParagraphCache.resolveCachedParagraph(first, A1.l_2.Rtl, o1.x_2.d, () -> 2f, fonts);
        assertEquals(A1.l_2.Rtl, rtl.a);
        assertSame(rtl, s0.b_2.h);
        assertSame(first, ParagraphCache.resolveCachedParagraph(first, A1.l_2.Ltr, new o1.x_2(1, 2, null), () -> 2f, fonts));
        assertNotSame(rtl, ParagraphCache.resolveCachedParagraph(rtl, A1.l_2.Rtl, o1.x_2.d, () -> 3f, fonts));
    }

    @Test public void protocolsEncodeLengthPrefixedWithoutHttp10() {
        List<W7.C_2> p = Arrays.asList(W7.C_2.HTTP_1_0, W7.C_2.HTTP_1_1, W7.C_2.HTTP_2);
        assertEquals(Arrays.asList("http/1.1", "h2"), ProtocolUtil.filterHttp1Protocols(p));
        assertArrayEquals("\bhttp/1.1\u0002h2".getBytes(), ProtocolUtil.encodeProtocols(p));
        assertFalse(ProtocolUtil.isAndroidRuntime());
    }

    static int[] trie(String... s) {
        ArrayList<k8.j> bs = new ArrayList<>();
        ArrayList<Integer> values = new ArrayList<>();
        for (String x : s) { bs.add(new k8.j(x.getBytes())); values.add(values.size()); }
        k8.g_2 buf = new k8.g_2();
        TrieBuilder.buildTrie(0, buf, 0, bs, 0, bs.size(), values);
        ByteBuffer bb = ByteBuffer.wrap(buf.q(buf.Y));
        int[] out = new int[bb.remaining() / 4];
        for (int i = 0; i < out.length; i++) out[i] = bb.getInt();
        return out;
    }

    @Test public void trieBuilderWritesOkioLayout() {
        assertArrayEquals(new int[]{2, -1, 97, 98, -6, 2, -1, -1, 98, -10, 2, -1, 99, 100, 0, 1}, trie("abc", "abd", "b"));
        assertArrayEquals(new int[]{-1, -1, 97, -4, -1, 0, 98, 1}, trie("a", "ab"));
        ArrayList<k8.j> one = new ArrayList<>(Collections.singletonList(new k8.j("a".getBytes())));
        assertThrows(IllegalArgumentException.class, () -> TrieBuilder.buildTrie(0, new k8.g_2(), 0, one, 0, 0, new ArrayList<>()));
        assertThrows(IllegalArgumentException.class, () -> TrieBuilder.buildTrie(0, new k8.g_2(), 2, one, 0, 1, new ArrayList<>()));
    }

    @Test public void findIndexOfKeyGivesLastIntervalStartingAtOrBefore() {
        B0.g_2 v = new B0.g_2(new Object[4]);
        assertEquals(0, VectorSearch.findIndexOfKey(7, v));
        int[] starts = {0, 3, 5, 9};
        for (int i = 0; i < 4; i++) v.add(new m0.f_2(starts[i], i == 3 ? 1 : starts[i + 1] - starts[i], null));
        int[][] cases = {{0, 0}, {2, 0}, {4, 1}, {5, 2}, {8, 2}, {9, 3}, {100, 3}};
        for (int[] k : cases) assertEquals("at " + k[0], k[1], VectorSearch.findIndexOfKey(k[0], v));
    }
}
