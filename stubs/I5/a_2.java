// Stand-in for Firebase components' Provider (as ML Kit registers detector creators): get() gives the provided instance.
package I5;

public interface a_2 {
    Object get();
}
