// Stand-in for Material3's BottomSheetScaffoldState: holds the sheet's state.
package x0;

public final class h0_2 {
    public final D1_2 a;

    public h0_2(D1_2 bottomSheetState) {
        this.a = bottomSheetState;
    }
}
