package app.shape;

/** The shadow drawn along a line from (startX, startY) to the line's end. */
public final class LineShadow {
    public final LineSegment line;
    public final float startX;
    public final float startY;

    public LineShadow(LineSegment line, float startX, float startY) {
        this.line = line;
        this.startX = startX;
        this.startY = startY;
    }

    /** The line's direction in degrees, from atan of its slope (-90..90). */
    public float angle() {
        return (float) Math.toDegrees(Math.atan((this.line.y - this.startY) / (this.line.x - this.startX)));
    }
}
