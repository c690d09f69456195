// Stand-in for Compose's ContentScale: how an image fills its bounds (a name here, no drawing).
package e1;

public class K_2 {
    public final String name;

    public K_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
