// Stand-in for kotlin.Unit under another readable name: core.UnitValue.
package kotlincore;

public final class UnitValue extends core.UnitValue {
    private UnitValue() {
    }
}
