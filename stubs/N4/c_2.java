// Stand-in for Play services' parcel helpers: c writes a parcelable with its presence flag, d a binder.
package N4;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class c_2 {
    private c_2() {
    }

    public static void c(Parcel parcel, Object parcelable) {
        if (parcelable == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            ((Parcelable) parcelable).writeToParcel(parcel, 0);
        }
    }

    public static void d(Parcel parcel, Object binder) {
        parcel.writeStrongBinder(binder == null ? null : binder instanceof IInterface ? ((IInterface) binder).asBinder() : (IBinder) binder);
    }
}
