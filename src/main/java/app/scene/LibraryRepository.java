package app.scene;

import J7.F_2;
import J7.K_2;
import J7.Y_2;

/**
 * Holds the AR library loaded for the active code; {@code _arLibrary} is written, {@code arLibrary}
 * is read.
 */
public final class LibraryRepository {
    public final Y_2 _arLibrary = K_2.b(null);
    public final F_2 arLibrary = new F_2(_arLibrary);
}
