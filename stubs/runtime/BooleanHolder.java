// Stand-in for kotlin.jvm.internal.Ref.BooleanRef: a box for a captured variable.
package runtime;

public final class BooleanHolder {
    public boolean value;
}
