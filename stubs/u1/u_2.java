// Stand-in for Compose's TextInputServiceAndroid.TextInputCommand: what the text input service is asked to do.
package u1;

public enum u_2 {
    StartInput,
    ShowKeyboard,
    HideKeyboard
}
