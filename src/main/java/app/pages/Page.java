package app.pages;

/** One fetched page: the layer it was made from and its page type. */
public final class Page {
    public final Object layer;
    public final int type;

    public Page(Object layer, int type) {
        this.layer = layer;
        this.type = type;
    }

    @Override
    public String toString() {
        return "Page(layer=" + this.layer + ", type=" + this.type + ")";
    }
}
