// Stand-in for Compose's ScopeUpdateScope under its readable name (z0.h0_2).
package runtime;

public class RestartScope extends z0.h0_2 {
    /** the restart block; kept, as the stand-in recomposes the whole tree */
    public Object block;
}
