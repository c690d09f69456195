package app.shape;

/** The shape model an appearance holder is given (the corner and edge treatments of a shape). */
public final class ShapeAppearance {
}
