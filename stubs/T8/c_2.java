// Stand-in for Retrofit's Call: L() is request(), whose f holds the tags by class.
package T8;

public interface c_2 {
    I2.e_2 L();
}
