/*
 * Wraps one I5.a_2 value, which DelegatingAdapter's Set constructor copies into its map.
 */
package ui.video;

public final class ValueHolder {
    public final I5.a_2 value;

    public ValueHolder(I5.a_2 value) {
        this.value = value;
    }
}
