// Stand-in for Compose's TextAlign: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End (no text is laid out here).
package z1;

public class i_2 {
    public i_2(int value) {
    }
}
