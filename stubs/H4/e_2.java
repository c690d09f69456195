// Stand-in for a Play-services service proxy that answers through a status callback.
package H4;

import android.os.IBinder;

public class e_2 extends N4.a_2 {
    public e_2(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
