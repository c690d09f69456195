// Stand-in for Play services' IStatusCallback binder: the service answers with a status code (0 = success), which completes the task source once.
package H4;

import android.os.Binder;
import android.os.Parcel;

public final class f_2 extends Binder {
    public static final String DESCRIPTOR = "com.google.android.gms.common.api.internal.IStatusCallback";

    public final V4.g_2 source;

    public f_2(V4.g_2 source, int kind) {
        this.source = source;
        attachInterface(null, DESCRIPTOR);
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        if (code != 1) {
            return false;
        }
        data.enforceInterface(DESCRIPTOR);
        int status = data.readInt();
        String message = data.readString();
        if (status == 0) {
            this.source.a.trySetResult(null);
        } else {
            this.source.a.trySetException(new Exception(status + ": " + message));
        }
        return true;
    }
}
