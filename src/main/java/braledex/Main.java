/*
 * Runs each public method whose name starts with "test" on five check objects, prints a passed or
 * FAILED line per method, then a total line, and exits with status 1 if any check failed.
 */
package braledex;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Comparator;

public class Main {

  public static void main(String[] args) throws ReflectiveOperationException {
    Object[] checks = {new FigureTests(), new CubeTests(), new CylinderTests(),
        new ParallelepipedTests(), new PrismTests()};
    int passed = 0;
    int failed = 0;
    for (Object check : checks) {
      Method[] methods = check.getClass().getMethods();
      // getMethods returns methods in no fixed order, so sorting by name keeps the report order
      // stable.
      Arrays.sort(methods, Comparator.comparing(Method::getName));
      for (Method method : methods) {
        if (method.getName().startsWith("test")) {
          boolean result = (Boolean) method.invoke(check);
          System.out.println(check.getClass().getSimpleName() + "." + method.getName() + ": "
              + (result ? "passed" : "FAILED"));
          if (result) {
            passed++;
          } else {
            failed++;
          }
        }
      }
    }
    System.out.println(passed + " passed, " + failed + " failed");
    if (failed > 0) {
      System.exit(1);
    }
  }

}
