// Stand-in for Compose's Density: a() is the density factor (pixels per dp).
package A1;

public interface b_2 {
    float a();
}
