/*
 * Interface for objects that accept a ShapeAppearance through a single setter.
 */
package app.shape;

public interface ShapeAppearanceHolder {
    void setShapeAppearanceModel(ShapeAppearance shapeAppearanceModel);
}
