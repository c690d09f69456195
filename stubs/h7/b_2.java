// Stand-in for kotlin.KotlinNullPointerException.
package h7;

public class b_2 extends NullPointerException {
    public b_2() {
    }

    public b_2(String message) {
        super(message);
    }
}
