package app.elsaza;

public abstract class VectorSearch {
  /** Binary search for the last entry whose start is not greater than {@code i}. */
  public static final int findIndexOfKey(int i, B0.g_2 v) {
    int low = 0;
    int mid;
    // An empty vector gives -1, so the loop is skipped and 0 is returned.
    int high = v.Z - 1;
    while(low < high) {
      mid = (high - low) / 2 + low;
      Object object = v.X[mid];
      if(((m0.f_2)object).a == i) {
        low = mid;
        return low;
      }

      if(((m0.f_2)object).a >= i) {
        high = mid - 1;
      } else {
        low = mid + 1;
        // Stop at mid once the next entry already starts after i.
        if(i >= ((m0.f_2)v.X[low]).a) {
          continue;
        }

        low = mid;
        return low;
      }
    }
    return low;
  }
}
