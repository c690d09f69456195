// Stand-in for Compose's MutableState: a State that can be set.
package z0;

public interface S_2 extends L0_2 {
    void setValue(Object value);
}
