/*
 * A parallelepiped whose width, length and height are all the same edge size.
 */
package volumes;

public class Cube extends Parallelepiped {

  public Cube(double edgeSize) {
    super(edgeSize, edgeSize, edgeSize);
  }

  public double getEdgeSize() {
    return height;
  }

  @Override
  public String toString() {
    return "Cube with edge size " + height;
  }

}
