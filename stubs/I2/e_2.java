// Stand-in for one shortened name that the code uses in three roles (all fields are public and
// untyped, set per role by the constructor):
//  kind 0, the capture-session repository: lock c, executor b, sessions being created d, closing e,
//   created f; k() lists them (created, then being created, then closing);
//  kind 1, an HTTP request: f is its tag map;
//  kind 2, barcode telemetry options: d and f are set by the caller.
package I2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;

public final class e_2 {
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;

    public e_2(int kind) {
        switch (kind) {
            case 0:
                this.c = new Object();
                this.d = new LinkedHashSet<>();
                this.e = new LinkedHashSet<>();
                this.f = new LinkedHashSet<>();
                break;
            case 1:
                this.f = new LinkedHashMap<>();
                break;
            default:
                break;
        }
    }

    public List k() {
        synchronized (c) {
            List sessions = new ArrayList<>();
            sessions.addAll((LinkedHashSet) f);
            sessions.addAll((LinkedHashSet) d);
            sessions.addAll((LinkedHashSet) e);
            return sessions;
        }
    }
}
