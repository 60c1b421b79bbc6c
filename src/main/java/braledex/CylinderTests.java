/*
 * Checks Cylinder objects for every pair of a height from FigureTests.VALUES and a radius from
 * RADIUSES, which makes 25 figures per test. Accessors and formulas are compared exactly through
 * FigureTests.test.
 */
package braledex;

import volumes.Cylinder;

public class CylinderTests {

  /**
   * Radii tried for each height; they are a separate array, so changing them affects only this
   * class.
   */
  public static final double[] RADIUSES = {0.01, 0.5, 1, 10, 1234.56};

  public boolean testGetHeight() {
    boolean passed = true;
    for (double height : FigureTests.VALUES) {
      for (double radius : RADIUSES) {
        // The constructor takes the radius first, then the height.
        Cylinder figure = new Cylinder(radius, height);
        passed =
            passed && FigureTests.test(figure::getHeight, figure, height, "getHeight");
      }
    }
    return passed;
  }

  public boolean testGetRadius() {
    boolean passed = true;
    for (double height : FigureTests.VALUES) {
      for (double radius : RADIUSES) {
        Cylinder figure = new Cylinder(radius, height);
        passed = passed && FigureTests.test(figure::getRadius, figure, radius, "getRadius");
      }
    }
    return passed;
  }

  public boolean testBasisSurface() {
    boolean passed = true;
    for (double height : FigureTests.VALUES) {
      for (double radius : RADIUSES) {
        Cylinder figure = new Cylinder(radius, height);
        // The expected base is a circle area, e.g. radius 0.5 gives Math.PI * 0.25, about 0.785.
        passed = passed && FigureTests.test(figure::basisSurface, figure, Math.PI * radius * radius,
            "basisSurface");
      }
    }
    return passed;
  }

  public boolean testVolume() {
    boolean passed = true;
    for (double height : FigureTests.VALUES) {
      for (double radius : RADIUSES) {
        Cylinder figure = new Cylinder(radius, height);
        // The expected volume is base area times height; radius 1 and height 10 give 10 * Math.PI.
        passed = passed && FigureTests.test(figure::volume, figure, Math.PI * radius * radius
            * height, "volume");
      }
    }
    return passed;
  }

}
