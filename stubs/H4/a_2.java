// Stand-in for a Play-services request parcelable: a bundle of values, written as D4.k writes its own.
package H4;

import android.os.Bundle;

public class a_2 extends D4.k {
    public a_2(Bundle values) {
        super(values);
    }
}
