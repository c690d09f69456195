package app.elsaza;

import kotlin.jvm.internal.Intrinsics;

public abstract class ParagraphCache {
  /** Reuses the given or the last created instance when all inputs match, else creates a new one. */
  public static s0.b_2 resolveCachedParagraph(s0.b_2 cached, A1.l_2 layoutDirection, o1.x_2 style, A1.b_2 density, t1.d_2 fontFamilyResolver) {
    // Layout direction and font resolver are compared by identity, style by equality, and density by
    // its value.
    if(cached != null && layoutDirection == cached.a && Intrinsics.areEqual(style, cached.b) && density.a() == cached.c.a() && fontFamilyResolver == cached.d) {
      return cached;
    }

    s0.b_2 last = s0.b_2.h;
    if(last != null && layoutDirection == last.a && Intrinsics.areEqual(style, last.b) && density.a() == last.c.a() && fontFamilyResolver == last.d) {
      return last;
    }

    // The new instance is stored as s0.b_2.h so the next call can reuse it.
    return s0.b_2.h = new s0.b_2(layoutDirection, R4.g4_2.a(style, layoutDirection), density, fontFamilyResolver);
  }
}
