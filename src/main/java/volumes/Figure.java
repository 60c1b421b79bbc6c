/*
 * Base for solids whose subclasses supply the base area; volume multiplies that area by the shared
 * height.
 */
package volumes;

public abstract class Figure {

  protected final double height;

  protected Figure(double height) {
    this.height = height;
  }

  public double getHeight() {
    return height;
  }

  public abstract double basisSurface();

  public double volume() {
    return basisSurface() * height;
  }

}
