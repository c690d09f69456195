// Stand-in for Material3's Text: records the text it shows as a Text node.
package x0;

public final class h2_2 {
    private h2_2() {
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, default) */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, t1.k fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, z1.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, o1.x_2 style, z0.o_2 composer, int changed, int changed1, int defaults) {
        composer.leaf("Text").text = text;
    }
}
