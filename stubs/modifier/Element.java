// Stand-in for Compose's layout and drawing modifier elements (padding, size, background, clip ...): a name and its arguments, as a value.
package modifier;

import java.util.Arrays;

public class Element implements UiModifier {
    public final String name;
    public final Object[] args;

    public Element(String name, Object... args) {
        this.name = name;
        this.args = args;
    }

    /** base.then(this element) */
    public static UiModifier on(L0.l_2 base, String name, Object... args) {
        return (UiModifier) base.j(new Element(name, args));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Element && ((Element) o).name.equals(name) && Arrays.equals(((Element) o).args, args);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Arrays.hashCode(args);
    }
}
