/*
 * Checks Prism objects, which have a triangular base, over all 125 combinations of height, base
 * height and base length drawn from FigureTests.VALUES. Each method folds the results of
 * FigureTests.test into one boolean. No further cases are checked after the first failure.
 */
package braledex;

import volumes.Prism;

public class PrismTests {

  public boolean testGetHeight() {
    boolean passed = true;
    for (double height : FigureTests.VALUES) {
      for (double basisHeight : FigureTests.VALUES) {
        for (double basisLength : FigureTests.VALUES) {
          // The constructor takes base length, base height, then prism height, the reverse of the
          // loop nesting.
          Prism figure = new Prism(basisLength, basisHeight, height);
          passed = passed && FigureTests.test(figure::getHeight, figure, height, "getHeight");
        }
      }
    }
    return passed;
  }

  public boolean testGetBasisLength() {
    boolean passed = true;
    for (double height : FigureTests.VALUES) {
      for (double basisHeight : FigureTests.VALUES) {
        for (double basisLength : FigureTests.VALUES) {
          Prism figure = new Prism(basisLength, basisHeight, height);
          // Base length and base height are checked through separate getters, so swapped
          // constructor arguments show up here.
          passed = passed && FigureTests.test(figure::getBasisLength, figure, basisLength,
              "getBasisLength");
        }
      }
    }
    return passed;
  }

  public boolean testGetBasisHeight() {
    boolean passed = true;
    for (double height : FigureTests.VALUES) {
      for (double basisHeight : FigureTests.VALUES) {
        for (double basisLength : FigureTests.VALUES) {
          Prism figure = new Prism(basisLength, basisHeight, height);
          passed = passed && FigureTests.test(figure::getBasisHeight, figure, basisHeight,
              "getBasisHeight");
        }
      }
    }
    return passed;
  }

  public boolean testBasisSurface() {
    boolean passed = true;
    for (double height : FigureTests.VALUES) {
      for (double basisHeight : FigureTests.VALUES) {
        for (double basisLength : FigureTests.VALUES) {
          Prism figure = new Prism(basisLength, basisHeight, height);
          // The expected triangle area is half of base length times base height, e.g. 10 and 0.5
          // give 2.5.
          passed = passed && FigureTests.test(figure::basisSurface, figure, basisLength *
              basisHeight / 2, "basisSurface");
        }
      }
    }
    return passed;
  }

  public boolean testVolume() {
    boolean passed = true;
    for (double height : FigureTests.VALUES) {
      for (double basisHeight : FigureTests.VALUES) {
        for (double basisLength : FigureTests.VALUES) {
          Prism figure = new Prism(basisLength, basisHeight, height);
          // The expected volume is base length times base height times height, divided by two
          // last; 10, 0.5 and height 1 give 2.5. Because equality is exact, rounding from a
          // different order of operations counts as a failure.
          passed = passed && FigureTests.test(figure::volume, figure, basisLength *
              basisHeight * height / 2, "volume");
        }
      }
    }
    return passed;
  }

}
