// Stand-in for a Play-services service proxy (one-way calls).
package F4;

import android.os.IBinder;

public class a_2 extends N4.a_2 {
    public a_2(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
