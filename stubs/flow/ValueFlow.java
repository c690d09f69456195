// Stand-in for kotlinx.coroutines' MutableStateFlow under a readable name; J7.Y_2 is the class.
package flow;

public interface ValueFlow extends flows.ValueFlow {
}
