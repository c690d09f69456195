/*
 * Turns W7.C_2 protocol values into their names, leaving out HTTP_1_0. It writes each name into a
 * k8.g_2 buffer after its length and returns the buffer's bytes. It also tests whether the VM name
 * is Dalvik.
 */
package app.elsaza;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class ProtocolUtil {
    /** Writes each protocol name prefixed by its length. */
    public static byte[] encodeProtocols(List protocols) {
        Intrinsics.checkNotNullParameter(protocols, "protocols");
        k8.g_2 buffer = new k8.g_2();
        // Names come from filterHttp1Protocols, so HTTP_1_0 never appears in the output.
        for (Object name : filterHttp1Protocols(protocols)) {
            String str4 = (String)name;

            buffer.b0(str4.length());
            buffer.g0(str4);
        }
        return buffer.q(buffer.Y);
    }

    public static ArrayList filterHttp1Protocols(List protocols) {
        Intrinsics.checkNotNullParameter(protocols, "protocols");
        ArrayList col = new ArrayList();
        for(Object next : (Iterable)protocols) {
            if(((W7.C_2)next) != W7.C_2.HTTP_1_0) {
                col.add(next);
            }
        }
        // Sized from the filtered list; for example, three protocols including one HTTP_1_0 give
        // two names.
        ArrayList names = new ArrayList(CollectionsKt.collectionSizeOrDefault(col, 10));
        for(Object next : col) {
            names.add(((W7.C_2)next).X);
        }
        return names;
    }

    public static boolean isAndroidRuntime() {
        // A missing java.vm.name yields false, since equals is called on the literal.
        return "Dalvik".equals(System.getProperty("java.vm.name"));
    }
}
