// Stand-in for Play services' base binder proxy: descriptor d, remote binder b; a(code, data) transacts and reads the reply's exception.
package N4;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class a_2 {
    public final IBinder b;
    public final String d;

    public a_2(IBinder remote, String descriptor) {
        this.b = remote;
        this.d = descriptor;
    }

    public void a(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            this.b.transact(code, data, reply, 0);
            reply.readException();
        } finally {
            data.recycle();
            reply.recycle();
        }
    }
}
