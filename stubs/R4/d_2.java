// Stand-in for Firebase encoders' @Protobuf annotation (the field's protobuf tag is not read here).
package R4;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface d_2 {
}
