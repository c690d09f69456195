// Stand-in for Compose's AnnotatedString: here only its characters (content).
package text;

public final class AnnotatedText {
    public final String content;

    public AnnotatedText(String content) {
        this.content = content;
    }
}
