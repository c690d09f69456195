// Stand-in for a Play-services request parcelable sent one-way to a remote service: carries a bundle of values.
package D4;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class k implements Parcelable {
    public final Bundle values;

    public k(Bundle values) {
        this.values = values;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeBundle(this.values);
    }
}
