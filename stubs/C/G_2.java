// Stand-in for CameraX's Config: a readable set of options.
package C;

import java.util.Set;

public interface G_2 {
    boolean containsOption(c_2 option);

    Object retrieveOption(c_2 option);

    Set<c_2> listOptions();
}
