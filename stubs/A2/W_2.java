// Stand-in for Media3's Player interface (a type here; the engine is playback.PlayerEngine).
package A2;

public interface W_2 {
}
