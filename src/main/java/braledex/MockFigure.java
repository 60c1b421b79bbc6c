/*
 * Concrete Figure whose base area is fixed at construction, so height-based Figure behaviour can
 * be tested without a real shape formula.
 */
package braledex;

import volumes.Figure;

public class MockFigure extends Figure {

  protected final double givenBasisSurface;

  public MockFigure(double height, double givenBasisSurface) {
    super(height);
    this.givenBasisSurface = givenBasisSurface;
  }

  @Override
  public double basisSurface() {
    return givenBasisSurface;
  }

  @Override
  public String toString() {
    return "Figure with height " + super.height + " and surface of basis " + givenBasisSurface;
  }

}
