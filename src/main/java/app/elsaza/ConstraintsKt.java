package app.elsaza;

public abstract class ConstraintsKt {
  public static final long adjustedConstraints(long constraints, boolean rightAxis, int maxZoom, float yAxis) {
    int resolved_yAxis;
    // Width stays unbounded unless rightAxis or Q4.T3_2.a(maxZoom, 2) holds and
    // A1.a_2.d(constraints) is true.
    if (!rightAxis && !Q4.T3_2.a(maxZoom, 2) || !A1.a_2.d(constraints)) {
      resolved_yAxis = Integer.MAX_VALUE;
    } else {
      resolved_yAxis = A1.a_2.h(constraints);
    }
    int maxWidth = A1.a_2.j(constraints);
    int targetWidth = resolved_yAxis;
    if (maxWidth != resolved_yAxis) {
      targetWidth = Q4.m0_2.e(r0.O_2.k(yAxis), A1.a_2.j(constraints), resolved_yAxis);
    }
    return Q4.Z_2.b(targetWidth, A1.a_2.g(constraints), 5);
  }

  public static final long clampedPixelLimits(int imageWidth, int imageHeight) {
    // Wider images get a lower height cap: width 5000 allows 262142, width 40000 allows 32766, and
    // width 70000 allows 8190.
    int resolved_screenX = Math.min(imageWidth, 262142);
    int min = 65534;
    int maxDimension;
    if (resolved_screenX < 8191) {
      min = 262142;
    } else {
      if (resolved_screenX < 32767) {
      } else {
        min = 32766;
        if (resolved_screenX < 65535) {
        } else {
          min = 8190;
        }
      }
    }
    maxDimension = Math.min(imageHeight, min);
    return P4.v_2.p(resolved_screenX, maxDimension);
  }
}
