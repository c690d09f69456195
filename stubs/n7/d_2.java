// Stand-in for kotlin.coroutines.jvm.internal.CoroutineStackFrame: e() is the caller's frame.
package n7;

public interface d_2 {
    d_2 e();
}
