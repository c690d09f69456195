// Stand-in for Compose's PathNode.Close (c is the singleton).
package V0;

public final class j {
    public static final j c = new j();

    private j() {
    }
}
