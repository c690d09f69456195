// Stand-in for Coil's EqualityDelegate: whether two image models are the same request.
package U3;

public interface t_2 {
    boolean equals(Object self, Object other);
}
