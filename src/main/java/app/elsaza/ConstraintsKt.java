/*
 * Computes layout limits. One method picks a width from constraints, softWrap, overflow and an
 * intrinsic width. The other caps the width, then caps the height more tightly the wider it is.
 */
package app.elsaza;

public abstract class ConstraintsKt {
  public static final long adjustedConstraints(long constraints, boolean softWrap, int overflow, float maxIntrinsicWidth) {
    int maxWidth;
    // Width stays unbounded unless softWrap or Q4.T3_2.a(overflow, 2) holds and
    // A1.a_2.d(constraints) is true.
    if (!softWrap && !Q4.T3_2.a(overflow, 2) || !A1.a_2.d(constraints)) {
      maxWidth = Integer.MAX_VALUE;
    } else {
      maxWidth = A1.a_2.h(constraints);
    }
    int minWidth = A1.a_2.j(constraints);
    int targetWidth = maxWidth;
    // If the minimum and maximum widths are equal, that width is used as it is and
    // maxIntrinsicWidth has no effect.
    if (minWidth != maxWidth) {
      targetWidth = Q4.m0_2.e(r0.O_2.k(maxIntrinsicWidth), A1.a_2.j(constraints), maxWidth);
    }
    return Q4.Z_2.b(targetWidth, A1.a_2.g(constraints), 5);
  }

  public static final long clampedPixelLimits(int width, int height) {
    int cappedWidth = Math.min(width, 262142);
    int min = 65534;
    int maxDimension;
    // Height caps by capped width: below 8191 it is 262142, below 32767 it is 65534, below 65535
    // it is 32766, and otherwise 8190. For example, width 300000 is capped to 262142, which allows
    // a height of at most 8190.
    if (cappedWidth < 8191) {
      min = 262142;
    } else {
      if (cappedWidth < 32767) {
      } else {
        min = 32766;
        if (cappedWidth < 65535) {
        } else {
          min = 8190;
        }
      }
    }
    maxDimension = Math.min(height, min);
    return P4.v_2.p(cappedWidth, maxDimension);
  }
}
