// Stand-in for Media3's Player under its readable name.
package media;

public interface PlayerHolder extends A2.W_2 {
}
