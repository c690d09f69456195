package l7;

/**
 * Type of the element stored under e_2.X. b_2 casts to it when merging.
 */
public interface f_2 extends g_2 {
    int W = 0;
}
