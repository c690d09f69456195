package app.theme;

/**
 * The app's colours, packed the way Compose packs a Color (sRGB ARGB in the high 32 bits).
 */
public final class ThemeColors {
    /** Container of the filled buttons. */
    public static final long buttonColor = 0xFF0F766EL << 32;
    /** The same container colour, as the collection screen names it. */
    public static final long buttonContainer = buttonColor;
    /** Text and icon colour of the text buttons. */
    public static final long accent = 0xFF14B8A6L << 32;
    /** Backdrop of the lock icon on an unavailable collection item. */
    public static final long iconBackground = 0x99000000L << 32;
    /** Colour of error messages. */
    public static final long errorColor = 0xFFB3261EL << 32;

    private ThemeColors() {
    }
}
