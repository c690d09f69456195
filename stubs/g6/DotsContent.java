// Stand-in for the composable content (a () -> Unit composable: k(composer, changed)) that DotsContainer shows in its box.
package g6;

public interface DotsContent extends v7.e_2 {
}
