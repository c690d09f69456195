// Stand-in for Firebase components' Provider (as ML Kit registers detector creators); nothing asks it for its instance.
package I5;

public interface a_2 {
}
