// Stand-in for kotlin.jvm.internal.Ref.FloatRef: a box for a captured variable.
package runtime;

public final class FloatHolder {
    public float value;
}
