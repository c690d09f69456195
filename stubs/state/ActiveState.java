// Stand-in for an active state: gives way only to a state of higher rank.
package state;

public class ActiveState extends RankedState {
    public ActiveState(int rank) {
        super(rank);
    }
}
