// Stand-in for Compose's TextUnit packing under a readable name (Q4.d0_2.d, as units.TextUnits).
package shared;

public final class TextUnits extends units.TextUnits {
    private TextUnits() {
    }
}
