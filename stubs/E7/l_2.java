// Stand-in for kotlin.text.StringsKt (its JVM part): endsWith and repeat, handed on to the real StringsKt.
package E7;

import kotlin.text.StringsKt;

public final class l_2 {
    private l_2() {
    }

    public static boolean e(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static String h(CharSequence text, int count) {
        return StringsKt.repeat(text, count);
    }
}
