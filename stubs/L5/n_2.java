// Stand-in for Gson's ObjectConstructor: C() makes a new instance.
package L5;

public interface n_2 {
    Object C();
}
