// Stand-in for CameraX's UseCaseConfigFactory: the default config of a capture type and mode.
package C;

public interface G0_2 {
    G_2 a(F0_2 captureType, int captureMode);
}
