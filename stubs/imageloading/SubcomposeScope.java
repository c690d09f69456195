// Stand-in for Coil's SubcomposeAsyncImageScope: what the content slots of an async image get.
package imageloading;

public final class SubcomposeScope {
    public final AsyncImageState painterState;
    public final String model;
    public final String contentDescription;

    public SubcomposeScope(AsyncImageState painterState, String model, String contentDescription) {
        this.painterState = painterState;
        this.model = model;
        this.contentDescription = contentDescription;
    }
}
