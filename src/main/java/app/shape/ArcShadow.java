package app.shape;

/** The shadow drawn along an arc (the corner between two shadowed segments). */
public final class ArcShadow {
    public final ArcSegment arc;

    public ArcShadow(ArcSegment arc) {
        this.arc = arc;
    }
}
