/*
 * Exercises the Figure base class through MockFigure, whose base area is given directly. It also
 * holds the shared VALUES array and the test helper that the shape-specific test classes call.
 */
package braledex;

import java.util.function.DoubleSupplier;

public class FigureTests {

  /**
   * Sample sizes from tiny to large, reused for every dimension by the other test classes.
   */
  public static final double[] VALUES = { 0.01, 0.5, 1, 10, 1234.56 };

  public boolean testGetHeight() {
    boolean passed = true;
    for (double height : VALUES) {
      for (double basisArea : VALUES) {
        MockFigure figure = new MockFigure(height, basisArea);
        passed = passed && test(figure::getHeight, figure, height, "getHeight");
      }
    }
    return passed;
  }

  public boolean testVolume() {
    boolean passed = true;
    for (double height : VALUES) {
      for (double basisArea : VALUES) {
        MockFigure figure = new MockFigure(height, basisArea);
        // The expected volume is height times base area, e.g. height 10 and area 0.5 give 5.0.
        passed = passed && test(figure::volume, figure, height * basisArea, "volume");
      }
    }
    return passed;
  }

  /**
   * Evaluates the supplier and compares it with == and no tolerance. On a mismatch it prints the
   * method name, the actual value, the figure's toString and the expected value, then returns
   * false. The figure argument is used only for that message.
   */
  protected static <F> boolean test(DoubleSupplier function, F figure, double
      expected, String methodName) {
    double actual = function.getAsDouble();
    if (actual == expected) {
      return true;
    }
    System.out.println(methodName + "() returned " + actual + " for figure " + figure
        + ", expected " + expected);
    return false;
  }

}
