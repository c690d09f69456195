// Stand-in for Compose UI's pooling-container listener of a compose view: a.c() disposes the view's composition.
package h1;

public class D0_2 {
    public final Owner a;

    public D0_2(Owner owner) {
        a = owner;
    }

    public interface Owner {
        /** disposeComposition */
        void c();
    }
}
