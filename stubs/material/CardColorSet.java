// Stand-in for Material3's CardColors (nothing is drawn here).
package material;

public final class CardColorSet {
}
