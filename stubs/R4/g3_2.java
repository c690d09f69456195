// Stand-in for Compose's Box: composes its content inside a Box node.
package R4;

public final class g3_2 {
    private g3_2() {
    }

    /** Box(modifier, contentAlignment, propagateMinConstraints, content, composer, changed, default) */
    public static void a(Object modifier, Object contentAlignment, boolean propagateMinConstraints, Object content, z0.o_2 composer, int changed, int defaults) {
        composer.startNode("Box");
        widgets.Ui.compose(content, widgets.Ui.boxScope(), composer);
        composer.endNode();
    }
}
