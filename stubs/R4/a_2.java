// Stand-in for Firebase encoders' AtProtobuf: an instance of the @Protobuf annotation.
package R4;

import java.lang.annotation.Annotation;

public final class a_2 implements d_2 {
    public a_2(int tag) {
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return d_2.class;
    }
}
