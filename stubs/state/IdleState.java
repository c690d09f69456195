// Stand-in for an idle state: gives way to any new state.
package state;

public class IdleState extends RankedState {
    public IdleState(int rank) {
        super(rank);
    }
}
