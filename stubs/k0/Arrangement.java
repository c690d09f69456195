// Stand-in for Compose's Arrangement values: a named arrangement (no measuring here).
package k0;

public final class Arrangement implements c_2, layout.VerticalArrangement, layout.HorizontalArrangement, layouts.HorizontalArrangement {
    public final String name;

    public Arrangement(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
