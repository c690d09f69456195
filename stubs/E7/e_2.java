// Stand-in for kotlin.text.StringsKt: indexOf, endsWith, isBlank, contains and split, handed on to the real StringsKt.
package E7;

import java.util.List;

import kotlin.text.StringsKt;

public final class e_2 {
    private e_2() {
    }

    // indexOf$default; every caller gives startIndex and passes the default ignoreCase (false)
    public static int t(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, c, startIndex, ignoreCase);
    }

    public static boolean q(CharSequence text, char c) {
        return StringsKt.endsWith(text, c, false);
    }

    public static boolean w(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean o(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    public static List H(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
