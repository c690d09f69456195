// Stand-in for Compose's TextDelegate: the text a text field lays out.
package textfield;

public final class TextDelegate {
    public final text.AnnotatedText text;

    public TextDelegate(String text) {
        this.text = new text.AnnotatedText(text);
    }
}
