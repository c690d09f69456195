// Stand-in for the initial state (rank 0) that any state replaces.
package state;

public final class InitialState extends RankedState {
    public static final InitialState INSTANCE = new InitialState();

    private InitialState() {
        super(0);
    }
}
