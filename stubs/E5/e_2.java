// Stand-in for Firebase's ObjectEncoderContext: where an encoder writes its fields.
package E5;

public interface e_2 {
}
