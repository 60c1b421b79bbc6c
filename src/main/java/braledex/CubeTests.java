/*
 * Checks a Cube built from one edge size, for each value in FigureTests.VALUES, with one boolean
 * method per accessor or formula. Each method returns true only if every case matches. Every
 * comparison goes through FigureTests.test, which uses exact equality and prints the mismatch it
 * finds.
 */
package braledex;

import volumes.Cube;

public class CubeTests {

  public boolean testGetHeight() {
    // The && short-circuits, so after the first failure FigureTests.test is not called again and
    // later edge sizes are neither checked nor printed.
    boolean passed = true;
    for (double edgeSize : FigureTests.VALUES) {
      Cube figure = new Cube(edgeSize);
      // Height, length and width of a cube are all expected to equal the single edge size given to
      // the constructor.
      passed = passed && FigureTests.test(figure::getHeight, figure, edgeSize, "getHeight");
    }
    return passed;
  }

  public boolean testGetLength() {
    boolean passed = true;
    for (double edgeSize : FigureTests.VALUES) {
      Cube figure = new Cube(edgeSize);
      passed = passed && FigureTests.test(figure::getLength, figure, edgeSize, "getLength");
    }
    return passed;
  }

  public boolean testGetWidth() {
    boolean passed = true;
    for (double edgeSize : FigureTests.VALUES) {
      Cube figure = new Cube(edgeSize);
      passed = passed && FigureTests.test(figure::getWidth, figure, edgeSize, "getWidth");
    }
    return passed;
  }

  public boolean testGetEdgeSize() {
    boolean passed = true;
    for (double edgeSize : FigureTests.VALUES) {
      Cube figure = new Cube(edgeSize);
      passed = passed && FigureTests.test(figure::getEdgeSize, figure, edgeSize, "getEdgeSize");
    }
    return passed;
  }

  public boolean testBasisSurface() {
    boolean passed = true;
    for (double edgeSize : FigureTests.VALUES) {
      Cube figure = new Cube(edgeSize);
      // The expected area is the edge squared, e.g. edge 0.5 gives 0.25; the comparison is exact,
      // so it must match to the last bit.
      passed = passed && FigureTests.test(figure::basisSurface, figure, edgeSize * edgeSize,
          "basisSurface");
    }
    return passed;
  }

  public boolean testVolume() {
    boolean passed = true;
    for (double edgeSize : FigureTests.VALUES) {
      Cube figure = new Cube(edgeSize);
      // The expected volume is the edge cubed, e.g. edge 10 gives 1000.0.
      passed = passed && FigureTests.test(figure::volume, figure, edgeSize * edgeSize * edgeSize,
          "volume");
    }
    return passed;
  }

}
