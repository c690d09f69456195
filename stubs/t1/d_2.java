// Stand-in for Compose's FontFamily.Resolver (compared by identity only).
package t1;

public interface d_2 {
}
