// Stand-in for Compose's Easing (c is LinearEasing): maps a fraction of the duration to a fraction of the change.
package f0;

public interface y {
    y c = fraction -> fraction;

    float a(float fraction);
}
