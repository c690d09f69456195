// Stand-in for Compose's painterResource(id): a painter naming the drawable it would draw.
package R4;

public final class x3_2 {
    private x3_2() {
    }

    public static U0.b_2 a(int id, z0.o_2 composer) {
        return new U0.b_2(widgets.Ui.resourceName(widgets.Ui.context(composer), id));
    }
}
