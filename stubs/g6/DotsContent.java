// Stand-in for the composable content (a () -> Unit composable: k(composer, changed)) that DotsContainer shows in its box.
package g6;

import kotlin.jvm.functions.Function2;

public interface DotsContent extends Function2 {
}
