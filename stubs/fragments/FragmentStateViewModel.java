// Stand-in for AndroidX's FragmentManagerViewModel: the model a FragmentManager keeps its retained state in.
package fragments;

public class FragmentStateViewModel extends androidx.lifecycle.Z_2 {
    public FragmentStateViewModel(boolean stateAutomaticallySaved) {
    }
}
