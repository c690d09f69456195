// Stand-in for the CameraX instance a camera provider holds; factory is set once it is initialized.
package camera;

public final class CameraInfoSource {
    public camerafactory.CameraFactoryHandle factory;
}
