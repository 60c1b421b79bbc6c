/*
 * Tests the check runner and the value comparison by reading what they print: System.out is sent
 * to an in-memory buffer before each test and restored after it.
 */
package braledex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class MainTest {

  private final ByteArrayOutputStream output = new ByteArrayOutputStream();

  private PrintStream standardOut;

  @BeforeEach
  void captureOutput() {
    standardOut = System.out;
    // Autoflush pushes each println into the buffer at once.
    System.setOut(new PrintStream(output, true));
  }

  @AfterEach
  void restoreOutput() {
    System.setOut(standardOut);
  }

  @Test
  void startRunsAllChecksAndCountsThem() throws Exception {
    Main.main(new String[0]);
    // The pattern \R splits on any line break, so the test does not depend on the platform's line
    // separator.
    String[] lines = output.toString().split("\\R");
    // Main.main calls System.exit only when a check fails, so it returns here; 22 report lines
    // plus the summary line are expected.
    assertEquals(23, lines.length);
    for (int line = 0; line < 22; line++) {
      assertTrue(lines[line].matches("\\w+Tests\\.test\\w+: passed"), lines[line]);
    }
    assertEquals("22 passed, 0 failed", lines[22]);
  }

  @Test
  void testReportsOnlyDifferingValues() {
    MockFigure figure = new MockFigure(2, 3);
    // A mismatch returns false and prints one line with the method name, the figure and both
    // values.
    assertFalse(FigureTests.test(() -> 5, figure, figure.volume(), "volume"));
    assertEquals("volume() returned 5.0 for figure Figure with height 2.0 and surface of basis 3.0,"
        + " expected 6.0", output.toString().trim());
    output.reset();
    assertTrue(FigureTests.test(figure::volume, figure, 6, "volume"));
    // Equal values return true and print nothing.
    assertEquals("", output.toString());
  }

}
