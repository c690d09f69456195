// Stand-in for Retrofit's Converter: t converts one value.
package T8;

public interface k {
    Object t(Object value);
}
