// Stand-in for the back-press action a BackHandler registers: invoked with its callback.
package effects;

public interface BackAction extends functions.Callback1 {
}
