// Stand-in for Coil's AsyncImagePainter state transform; Z is the default, which keeps the state.
package U3;

import imageloading.AsyncImageState;

public class a_2 {
    public static final a_2 Z = new a_2();

    public AsyncImageState apply(AsyncImageState state) {
        return state;
    }
}
