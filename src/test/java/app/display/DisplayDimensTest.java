/*
 * Checks that with no theme attributes set, the overlay flag is off and the three colors sum to
 * zero, and that xhdpi gives a display density of 2.
 */
package app.display;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class DisplayDimensTest {
    @Config(qualifiers = "xhdpi")
    @Test public void unsetThemeAttributesGiveDefaultsAndDensityComesFromDisplay() {
        DisplayDimens d = new DisplayDimens(RuntimeEnvironment.getApplication());
        assertFalse(d.elevationOverlayEnabled);
        assertEquals(0, d.elevationOverlayColor + d.elevationOverlayAccentColor + d.colorSurface);
        assertEquals(2f, d.displayDensity, 0);
    }
}
