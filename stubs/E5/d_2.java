// Stand-in for Firebase's ObjectEncoder: a(value, context) encodes value's fields into the context.
package E5;

public interface d_2 {
    void a(Object value, Object context);
}
