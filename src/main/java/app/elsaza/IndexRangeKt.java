/*
 * Builds a list of item positions from two sources: pinned index intervals in beyondBoundsInfo and
 * keyed items in apply. Keys that resolve to a valid position outside the pinned span come first,
 * in apply's order. Every index of the span follows in ascending order.
 */
package app.elsaza;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;
import kotlin.collections.EmptyList;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;

public abstract class IndexRangeKt {
  public static final List visibleIndices(m0.q_2 info, m0.v_2 apply, h0.k beyondBoundsInfo) {
    boolean notEmpty;
    if(beyondBoundsInfo.a.l() || !apply.X.isEmpty()) {
      notEmpty = true;
    }
    else {
      notEmpty = false;
    }
    if(notEmpty) {
      ArrayList visibleIndices = new ArrayList();
      B0.g_2 intervals = beyondBoundsInfo.a;
      IntProgression range;
      if(intervals.l()) {
        if(intervals.k()) {
          throw new NoSuchElementException("MutableVector is empty.");
        }
        Object[] items = intervals.X;
        int min = ((m0.i_2)items[0]).a;
        int i1 = intervals.Z;
        // Only items[0] to items[Z-1] are scanned; slots past Z are ignored.
        for(int i = 0; i < i1; ++i) {
          int start = ((m0.i_2)items[i]).a;
          if(start < min) {
            min = start;
          }
        }
        if(min < 0) {
          throw new IllegalArgumentException("negative minIndex".toString());
        }
        if(intervals.k()) {
          throw new NoSuchElementException("MutableVector is empty.");
        }
        Object[] items1 = intervals.X;
        int max2 = ((m0.i_2)items1[0]).b;
        int i2 = intervals.Z;
        for(int i = 0; i < i2; ++i) {
          int end = ((m0.i_2)items1[i]).b;
          if(end > max2) {
            max2 = end;
          }
        }
        // The span runs from the smallest start to the largest end, so gaps between intervals are
        // included, and it is capped at info.c() - 1. For example, intervals (3,5) and (8,12) with
        // info.c() = 10 give 3..9.
        range = new IntRange(min, Math.min(max2, info.c() - 1));
      }
      else {
        range = IntRange.Companion.getEMPTY();
      }
      int size = apply.X.size();
      for(int i = 0; i < size; ++i) {
        m0.u_2 item = ((m0.u_2)apply.get(i));
        Object key = item.a;
        // Positions inside the span are skipped here because the loop below adds all of them. If
        // capping made the span empty, every valid position passes this test.
        int positionOfKey = R4.G3_2.a(item.c.j(), key, info);
        // keys outside the pinned range that still map to an existing item
        if((positionOfKey > range.getLast() || range.getFirst() > positionOfKey) && positionOfKey >= 0 && positionOfKey < info.c()) {

          visibleIndices.add(positionOfKey);
        }
      }

      // With the example span and one item at position 1, the result is [1, 3, 4, 5, 6, 7, 8, 9].
      int x = range.getFirst();
      int last = range.getLast();
      if(x <= last) {
        do {
          visibleIndices.add(x);
          if(x == last) {
            return visibleIndices;
          }
          ++x;
        }
        while(true);
      }
      else {
        return visibleIndices;
      }
    }
    // If both sources are absent, the shared EmptyList.INSTANCE is returned, not a new list.
    return EmptyList.INSTANCE;
  }
}
