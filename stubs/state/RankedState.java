// Stand-in for the states of a ranked state machine (TypedWrapper kind 28): each state has a rank.
package state;

public abstract class RankedState {
    public final int rank;

    protected RankedState(int rank) {
        this.rank = rank;
    }
}
