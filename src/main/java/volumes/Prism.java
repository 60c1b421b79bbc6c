/*
 * A figure whose base is a triangle given by one side and the height to that side; volume is the
 * base area times the prism height.
 */
package volumes;

public class Prism extends Figure {

  protected final double basisLength;

  protected final double basisHeight;

  public Prism(double basisLength, double basisHeight, double height) {
    super(height);
    this.basisLength = basisLength;
    this.basisHeight = basisHeight;
  }

  public double getBasisLength() {
    return basisLength;
  }

  public double getBasisHeight() {
    return basisHeight;
  }

  @Override
  public double basisSurface() {
    // Triangle area is half of side times height: side 4 and height 3 give 6.
    return basisLength * basisHeight / 2;
  }

  @Override
  public String toString() {
    return "Prism with basis length " + basisLength + ", basis height " + basisHeight
        + " and height " + height;
  }

}
