/*
 * Records path segments and matching shadow operations for a shape outline. lineTo adds a line
 * segment and its shadow, first inserting an arc shadow when the direction turns, and tracks the
 * current end point and shadow angle; applyToPath later replays the recorded segments onto an
 * android Path through a Matrix. reset clears both lists and sets the start point and shadow
 * angles, and the constructor calls it so a new builder starts at y 0 with shadow angle 270.
 */
package app.shape;

import android.graphics.Matrix;
import android.graphics.Path;

import java.util.ArrayList;

public final class ShapePathBuilder {
    public float startX;
    public float startY;
    public float endX;
    public float endY;
    /**
     * Angle in degrees of the last shadow added, kept in step by lineTo and addConnectingShadow.
     */
    public float currentShadowAngle;
    /**
     * Start angle plus sweep wrapped by modulo 360; for example 270 and 180 give 90.
     */
    public float endShadowAngle;
    /**
     * Path segments, replayed in insertion order by applyToPath.
     */
    public final ArrayList operations = new ArrayList<>();
    /**
     * Shadow operations, kept apart from the path segments.
     */
    public final ArrayList shadowOperations = new ArrayList<>();

    public ShapePathBuilder() {
        reset(0.0f, 270.0f, 0.0f);
    }

    // Adds an arc shadow turning from the current shadow angle to the given one, unless the turn exceeds 180 degrees.
    public final void addConnectingShadow(float shadowAngle) {
        if (this.currentShadowAngle != shadowAngle) {
            // For example a current angle of 350 and a target of 10 give (10 - 350 + 360) % 360 =
            // 20; the reverse, 10 to 350, gives 340, which is over 180 and adds nothing.
            float sweep = ((shadowAngle - this.currentShadowAngle) + 360.0f) % 360.0f;
            if (!(sweep > 180.0f)) {
                // Every coordinate passed is the current end point.
                ArcSegment arc = new ArcSegment(this.endX, this.endY, this.endX, this.endY);
                arc.startAngle = this.currentShadowAngle;
                arc.sweepAngle = sweep;
                this.shadowOperations.add(new ArcShadow(arc));
                // Only updated when the arc is added; a turn over 180 degrees leaves the old angle
                // in place.
                this.currentShadowAngle = shadowAngle;
            }
        }
    }

    public final void applyToPath(Matrix matrix, Path path) {
        ArrayList operations = this.operations;
        int size = operations.size();
        for (int i = 0; i < size; i++) {
            ((PathSegment) operations.get(i)).applyToPath(matrix, path);
        }
    }

    public final void lineTo(float x, float y) {
        LineSegment line = new LineSegment();
        line.x = x;
        line.y = y;
        this.operations.add(line);
        // The shadow takes the previous end point, so it is built before endX and endY move to the
        // new point.
        LineShadow shadow = new LineShadow(line, this.endX, this.endY);
        // If angle() returns 0, the shadow angle is 270, equal to the constructor default, so no
        // connecting arc is added for a first such line.
        float shadowAngle = shadow.angle() + 270.0f;
        float nextShadowAngle = shadow.angle() + 270.0f;
        // Runs before the line's shadow is added, so the arc sits between the previous shadow and
        // this one in the list.
        addConnectingShadow(shadowAngle);
        this.shadowOperations.add(shadow);
        this.currentShadowAngle = nextShadowAngle;
        this.endX = x;
        this.endY = y;
    }

    public final void reset(float startY, float shadowStartAngle, float shadowSweepAngle) {
        // startX and endX are always set to 0; only the y coordinate is configurable.
        this.startX = 0.0f;
        this.startY = startY;
        this.endX = 0.0f;
        this.endY = startY;
        this.currentShadowAngle = shadowStartAngle;
        this.endShadowAngle = (shadowStartAngle + shadowSweepAngle) % 360.0f;
        this.operations.clear();
        this.shadowOperations.clear();
    }
}
