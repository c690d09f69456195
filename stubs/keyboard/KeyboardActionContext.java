// Stand-in for Compose's KeyboardActionScope: the receiver of a keyboard action.
package keyboard;

public final class KeyboardActionContext {
}
