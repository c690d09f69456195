// Stand-in for Compose's Painter: what an Image or Icon draws; here the name of the resource or vector it shows.
package U0;

public class b_2 {
    public final String a;

    public b_2(String name) {
        this.a = name;
    }
}
