/*
 * Checks Parallelepiped objects for every combination of height, width and length, which makes 125
 * figures per test. Each accessor and formula is compared exactly through FigureTests.test. Each
 * method returns false once a case fails.
 */
package braledex;

import volumes.Parallelepiped;

public class ParallelepipedTests {

  /**
   * Widths and lengths are separate arrays that hold the same numbers, so each dimension's samples
   * can be changed on its own.
   */
  public static final double[] WIDTHS = {0.01, 0.5, 1, 10, 1234.56};

  public static final double[] LENGTHS = {0.01, 0.5, 1, 10, 1234.56};

  public boolean testGetHeight() {
    // The && stops calling FigureTests.test after the first failure, so only that case is printed.
    boolean passed = true;
    for (double height : FigureTests.VALUES) {
      for (double width : WIDTHS) {
        for (double length : LENGTHS) {
          // The constructor takes width, length, then height, which is not the order in which the
          // loops nest.
          Parallelepiped figure = new Parallelepiped(width, length, height);
          passed = passed && FigureTests.test(figure::getHeight, figure, height, "getHeight");
        }
      }
    }
    return passed;
  }

  public boolean testGetLength() {
    boolean passed = true;
    for (double height : FigureTests.VALUES) {
      for (double width : WIDTHS) {
        for (double length : LENGTHS) {
          Parallelepiped figure = new Parallelepiped(width, length, height);
          passed = passed && FigureTests.test(figure::getLength, figure, length, "getLength");
        }
      }
    }
    return passed;
  }

  public boolean testGetWidth() {
    boolean passed = true;
    for (double height : FigureTests.VALUES) {
      for (double width : WIDTHS) {
        for (double length : LENGTHS) {
          Parallelepiped figure = new Parallelepiped(width, length, height);
          // The separate getter checks show whether width and length ended up in the right fields,
          // which the product checks below do not reveal.
          passed = passed && FigureTests.test(figure::getWidth, figure, width, "getWidth");
        }
      }
    }
    return passed;
  }

  public boolean testBasisSurface() {
    boolean passed = true;
    for (double height : FigureTests.VALUES) {
      for (double width : WIDTHS) {
        for (double length : LENGTHS) {
          Parallelepiped figure = new Parallelepiped(width, length, height);
          // The expected base is a rectangle, width times length, e.g. 10 by 0.5 gives 5.0.
          passed = passed && FigureTests.test(figure::basisSurface, figure, width * length,
              "basisSurface");
        }
      }
    }
    return passed;
  }

  public boolean testVolume() {
    boolean passed = true;
    for (double height : FigureTests.VALUES) {
      for (double width : WIDTHS) {
        for (double length : LENGTHS) {
          Parallelepiped figure = new Parallelepiped(width, length, height);
          // The expected volume multiplies width, length and height in that order. The comparison
          // is exact, so e.g. 0.01, 10 and 1234.56 must give the same result bit for bit as the
          // class computes.
          passed = passed && FigureTests.test(figure::volume, figure, width * length * height,
              "volume");
        }
      }
    }
    return passed;
  }

}
