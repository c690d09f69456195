// Stand-in for Compose's BringIntoViewSpec.Companion (a): b is DefaultScrollAnimationSpec, spring().
package h0;

public final class l_2 {
    public static final l_2 a = new l_2();
    public static final f0.j b = new f0.SpringSpec();

    private l_2() {
    }
}
