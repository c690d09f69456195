// Stand-in for kotlinx.coroutines' internal Symbol: a named marker object.
package L7;

public final class u_2 {
    public final String X;

    public u_2(String symbol) {
        X = symbol;
    }

    @Override
    public String toString() {
        return "<" + X + ">";
    }
}
