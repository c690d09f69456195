// Stand-in for Material3's Text under a readable name (x0.h2_2.b).
package material;

public class TextComponents {
    protected TextComponents() {
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, default) */
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, t1.k fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, z1.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, o1.x_2 style, z0.o_2 composer, int changed, int changed1, int defaults) {
        x0.h2_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
