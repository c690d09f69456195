// Stand-in for Compose's BiasAlignment values: a named alignment (no measuring here).
package L0;

public final class Alignment implements d_2, modifier.HorizontalAlignment, modifier.VerticalAlignment {
    public final String name;

    public Alignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
