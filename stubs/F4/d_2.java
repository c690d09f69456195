// Stand-in for a Play-services API client whose service is an F4.a_2.
package F4;

public class d_2 extends com.google.android.gms.common.internal.a_2 {
    public d_2(a_2 service) {
        super(service);
    }
}
