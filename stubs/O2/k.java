// Stand-in for Media3's ImageDecoder.Factory: supportsFormat gives the renderer capabilities for a format.
package O2;

public interface k {
    int supportsFormat(A2.t_2 format);
}
