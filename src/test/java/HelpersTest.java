/*
 * Tests the native library's helper functions through the generated SibeliusAPI bindings: numeric
 * constants, path helpers, whole-file text reading and writing, error propagation, rounding, JSON
 * normalization under a loaded configuration, and the timer and counter reports. Native failures
 * reach Java as RuntimeException carrying the native message, and the tests compare that message
 * exactly. timerReports starts a second JVM that runs main, because the reports are printed to
 * that process's stderr and are only visible by reading its error stream.
 * normalizeWithConfiguration changes the loaded configuration and restores it in a finally block
 * so later tests see the defaults.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.math.BigInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The library's helper functions. main is the second JVM of timerReports.
 */
public class HelpersTest {
  static {
    // Runs once when the class is initialized, so the native symbols are bound before any test or
    // main calls SibeliusAPI.
    System.loadLibrary("SibeliusAPI");
  }

  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  @Test
  public void constantsAndPaths() {
    assertEquals(Math.PI, SibeliusAPI.getPi(), 0);
    assertEquals(2 * Math.PI, SibeliusAPI.getTwo_pi(), 0);
    assertEquals(Math.sqrt(2 * Math.PI), SibeliusAPI.getSqrt_two_pi(), 1e-15);
    assertEquals(File.separatorChar, SibeliusAPI.getKPathSeparator());
    assertEquals("same", SibeliusAPI.to_string("same"));
    assertEquals("/a/b", SibeliusAPI.directory_part("/a/b/c.txt"));
    // A bare name with no separator yields an empty directory part rather than an error.
    assertEquals("", SibeliusAPI.directory_part("c.txt"));
    // The JVM's own command path is the expected result, so executable_path reports the running
    // process's binary.
    assertEquals(ProcessHandle.current().info().command().get(), SibeliusAPI.executable_path());
  }

  @Test
  public void fileText() throws Exception {
    String path = new File(folder.getRoot(), "f.txt").getPath();
    SibeliusAPI.writeAllText(path, "a longer first text");
    // The second, shorter text must replace the first; if the file were not truncated, the read
    // would show the tail of "a longer first text".
    SibeliusAPI.writeAllText(path, "line\nnext");
    assertEquals("line\nnext", SibeliusAPI.readAllText(path));
    String missing = new File(folder.getRoot(), "missing").getPath();
    try {
      SibeliusAPI.readAllText(missing);
      fail();
    } catch (RuntimeException e) {
      // The message is the fixed prefix followed by the exact path that failed to open.
      assertEquals("readAllText: can't open " + missing, e.getMessage());
    }
  }

  @Test
  public void errorReachesJava() {
    try {
      SibeliusAPI.Error("boom");
      fail();
    } catch (RuntimeException e) {
      assertEquals("boom", e.getMessage());
    }
  }

  @Test
  public void approx() {
    assertEquals(3.14, SibeliusAPI.approx(3.14159, 2), 0);
    // 2.5001 at zero digits gives 3.0, so a value just above the half rounds up.
    assertEquals(3.0, SibeliusAPI.approx(2.5001, 0), 0);
  }

  /**
   * Compares numbers through the value's printed text, so the assertions check the digits
   * normalize actually produced.
   */
  private static double number(value v) {
    return Double.parseDouble(v.to_str());
  }

  @Test
  public void normalizeWithConfiguration() {
    value v = SibeliusAPI.parse_json("[0.123456789,{\"x\":[1.56]},7,\"s\"]");
    // Under the default configuration, 0.123456789 is cut to 0.123457, six decimal places.
    assertEquals(0.123457, number(SibeliusAPI.normalize(v).get(0)), 0);
    SibeliusAPI.ForceLoadConfig("{\"granularity\":1}");
    try {
      // A malformed text and a non-object are both rejected; the checks that follow show
      // granularity 1 stays in force after each failed load.
      for (String bad : new String[] {"{", "[1]"}) {
        try {
          SibeliusAPI.ForceLoadConfig(bad);
          fail();
        } catch (RuntimeException expected) {
        }
      }
      value normalized = SibeliusAPI.normalize(v);
      assertEquals(0.1, number(normalized.get(0)), 0);
      // The 1.56 nested inside an object inside the array becomes 1.6, so normalize descends into
      // containers, while the integer 7 and the string pass through unchanged.
      assertEquals(1.6, number(normalized.get(1).get("x").get(0)), 0);
      assertEquals("7", normalized.get(2).serialize());
      assertEquals("\"s\"", normalized.get(3).serialize());
      // The source value still holds the full digits, so normalize returns a new value rather than
      // rounding in place.
      assertEquals(0.123456789, number(v.get(0)), 0);
    } finally {
      SibeliusAPI.ForceLoadConfig("{}");
    }
  }

  /**
   * Counts under keys, times a sleep and creates the TypeSystem types; the reports go to stderr.
   */
  public static void main(String[] args) throws Exception {
    System.loadLibrary("SibeliusAPI");
    TimerCounters counters = new TimerCounters();
    // beta is added twice, 2 and then 3, so the report expects the sum "beta 5".
    counters.add_counter(new key("beta"), BigInteger.valueOf(2));
    counters.add_counter(new key("alpha"), BigInteger.ONE);
    key copy = new key("");
    // Copying the key bytes of a longer name keeps only sixteen bytes, which is why the report
    // shows "more than sixtee".
    copy.setKey_bytes(new key("more than sixteen bytes").getKey_bytes());
    counters.add_counter(copy, BigInteger.TEN);
    counters.add_counter(new key("beta"), BigInteger.valueOf(3));
    counters.delete();
    Timer timer = new Timer(new key("timed"));
    // timerReports requires at least 20_000_000 for this timer, so the reported figure is in
    // nanoseconds.
    Thread.sleep(20);
    timer.delete();
    // The expected report has no lines for these types, so creating and deleting them writes
    // nothing to stderr.
    new TypeSystem().delete();
    new TypeSystem.A().delete();
    new TypeSystem.B().delete();
    new TypeSystem.C().delete();
  }

  @Test
  public void timerReports() throws Exception {
    // Reuses this JVM's binary, library path and classpath so that the child can load the same
    // native library and run main.
    Process child = new ProcessBuilder(ProcessHandle.current().info().command().get(),
        "-Djava.library.path=" + System.getProperty("java.library.path"),
        "-cp", System.getProperty("java.class.path"), "HelpersTest").start();
    // stderr is read to its end before waitFor, so the child cannot block on a full pipe.
    String report = new String(child.getErrorStream().readAllBytes());
    assertEquals(0, child.waitFor());
    // matches() must cover the whole report, so any extra or reordered line fails the test; the
    // counters come out in key order, alpha before beta.
    Matcher m = Pattern.compile("alpha 1\nbeta 5\nmore than sixtee 10\ntimed (\\d+)\n").matcher(report);
    assertTrue(report, m.matches());
    assertTrue(Long.parseLong(m.group(1)) >= 20_000_000L);
  }
}
