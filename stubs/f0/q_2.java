// Stand-in for Compose's Animations: the float animation for each vector component.
package f0;

public interface q_2 {
    A_2 get(int index);
}
