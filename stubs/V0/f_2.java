// Stand-in for Compose's ImageVector: a vector image, known here by its name.
package V0;

public final class f_2 {
    public final String a;

    f_2(String name) {
        this.a = name;
    }
}
