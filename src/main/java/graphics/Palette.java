// The app theme's surface colour (Color.White packed as a Compose colour).
package graphics;

public final class Palette {
    public static final long SURFACE = R0.p_2.f;
}
