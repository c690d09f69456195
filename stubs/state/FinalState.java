// Stand-in for a final state: never changes.
package state;

public class FinalState extends RankedState {
    public FinalState(int rank) {
        super(rank);
    }
}
