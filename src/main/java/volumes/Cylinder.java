/*
 * A figure with a circular base: the inherited volume multiplies pi times radius squared by the
 * height.
 */
package volumes;

public class Cylinder extends Figure {

  protected final double radius;

  public Cylinder(double radius, double height) {
    super(height);
    this.radius = radius;
  }

  public double getRadius() {
    return radius;
  }

  @Override
  public double basisSurface() {
    return Math.PI * radius * radius;
  }

  @Override
  public String toString() {
    return "Cylinder with radius " + radius + " and height " + height;
  }

}
