// Stand-in for the encoders' FieldDescriptor: q builds one from its properties (annotations by type).
package A;

public final class r_2 {
    private r_2() {
    }

    public static r_2 q(Object properties) {
        return new r_2();
    }
}
