/*
 * A figure with a rectangular base of width by length; its volume is that area times the height.
 */
package volumes;

public class Parallelepiped extends Figure {

  protected final double width;

  protected final double length;

  public Parallelepiped(double width, double length, double height) {
    super(height);
    this.width = width;
    this.length = length;
  }

  public double getWidth() {
    return width;
  }

  public double getLength() {
    return length;
  }

  @Override
  public double basisSurface() {
    // For example, width 2 and length 3 give a base of 6, and height 4 then gives volume 24.
    return width * length;
  }

  @Override
  public String toString() {
    return "Parallelepiped with width " + width + ", length " + length + " and height " + height;
  }

}
