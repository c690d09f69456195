// Stand-in for a Play-services API client whose service is an H4.e_2.
package H4;

public class h_2 extends com.google.android.gms.common.internal.a_2 {
    public h_2(e_2 service) {
        super(service);
    }
}
