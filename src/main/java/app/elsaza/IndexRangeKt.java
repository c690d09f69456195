package app.elsaza;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;
import kotlin.collections.EmptyList;

public abstract class IndexRangeKt {
  public static final List visibleIndices(m0.q_2 info, m0.v_2 apply, h0.k orientation) {
    boolean notEmpty;
    // The result is empty only when there are no intervals and apply holds no items.
    if(orientation.a.l() || !apply.X.isEmpty()) {
      notEmpty = true;
    }
    else {
      notEmpty = false;
    }
    if(notEmpty) {
      ArrayList visibleIndices = new ArrayList();
      B0.g_2 intervals = orientation.a;
      B7.b_2 range;
      if(intervals.l()) {
        Object emptyRange = B7.d_2.h0;
        if(intervals.k()) {
          throw new NoSuchElementException("MutableVector is empty.");
        }
        Object[] items = intervals.X;
        int min = ((m0.i_2)items[0]).a;
        int i1 = intervals.Z;
        for(int i = 0; i < i1; ++i) {
          int start = ((m0.i_2)items[i]).a;
          if(start < min) {
            min = start;
          }
        }
        // A negative start rejects the whole request.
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
        // The end is capped at the last item, so intervals 3–5 and 8–10 with 9 items give 3–8.
        range = new B7.d_2(min, Math.min(max2, info.c() - 1), 1);
      }
      else {
        range = B7.d_2.h0;
      }
      int size = apply.X.size();
      for(int i = 0; i < size; ++i) {
        m0.u_2 item = ((m0.u_2)apply.get(i));
        Object key = item.a;
        int positionOfKey = R4.G3_2.a(item.c.j(), key, info);
        // keys outside the pinned range that still map to an existing item
        if((positionOfKey > range.Y || range.X > positionOfKey) && positionOfKey >= 0 && positionOfKey < info.c()) {

          Integer v7 = Integer.valueOf(positionOfKey);
          visibleIndices.add(v7);
        }
      }

      int x = range.X;
      int numItems = range.Y;
      // When info.c() is 0 the end is -1, so no range index is added.
      if(x <= numItems) {
        do {
          Integer v = Integer.valueOf(x);
          visibleIndices.add(v);
          if(x == numItems) {
            return (List)visibleIndices;
          }
          ++x;
        }
        while(true);
      }
      else {
        return (List)visibleIndices;
      }
    }
    return EmptyList.INSTANCE;
  }
}
