// Stand-in for kotlinx.coroutines' MutableStateFlow under a readable name; J7.Y_2 is the class.
package flows;

public interface ValueFlow extends kotlinx.coroutines.flow.MutableStateFlow, ObservableFlow {
    @Override
    Object getValue();
}
