/**
 * Loads the native library, parses a small JSON object and prints the string form of the result.
 */
public class TestSibeliusAPI {

  public static void main(String argv[]) {
    System.loadLibrary("SibeliusAPI");

    String json = "{\"x\":\"xyz\"}";

    System.out.println(SibeliusAPI.ToString(SibeliusAPI.ParseJson(json)));
  }
}
