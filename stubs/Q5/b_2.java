// Stand-in for R8-outlined helpers the app's code calls: the layout-node group steps of the composer, data-class hash folding, and descriptor building.
package Q5;

import java.util.AbstractMap;
import java.util.Collections;

public final class b_2 {
    private b_2() {
    }

    /** Stores the compound key hash as the node's remembered value and applies it to the node. */
    public static void m(int hash, z0.o_2 composer, int value, g1.h_2 setter) {
        composer.g0(hash);
        setter.a(composer, value);
    }

    /** Runs the modifier materializer on the node being emitted, then starts the content group. */
    public static void l(int changed, H0.c_2 materializer, z0.t0_2 updater, z0.o_2 composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.U(key);
    }

    /** Ends four groups in a row; true ends a node. */
    public static void s(z0.o_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.t(first);
        composer.t(second);
        composer.t(third);
        composer.t(fourth);
    }

    /** (hash + Boolean.hashCode(value)) * multiplier */
    public static int d(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** (hash + Float.hashCode(value)) * multiplier */
    public static int a(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** A property map holding one annotation under its type. */
    public static Object j(Class<?> annotationType, Object annotation) {
        return Collections.singletonMap(annotationType, annotation);
    }

    /** A descriptor property with its tag. */
    public static Object f(Object properties, int tag) {
        return new AbstractMap.SimpleImmutableEntry<>(tag, properties);
    }

    /** A value the encoder was given must be there. */
    public static void t(Object value) {
        if (value == null) throw new NullPointerException();
    }
}
