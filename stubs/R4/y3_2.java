// Stand-in for Compose's stringResource(id): the string from the composition's Context.
package R4;

public final class y3_2 {
    private y3_2() {
    }

    public static String a(int id, z0.o_2 composer) {
        return widgets.Ui.context(composer).getResources().getString(id);
    }
}
