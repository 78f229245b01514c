/*
 * Tests calling library functions through the shared registry: by name with separate value
 * arguments or with one array of parameters, by a JSON command object holding a name and an
 * optional parameters list, and through the C-string entry point. Unknown names and wrong argument
 * counts produce exact error messages.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

/**
 * The process-wide function registry, called by name and by JSON command.
 */
public class RegistryTest {
  static {
    System.loadLibrary("SibeliusAPI");
  }

  @Test
  public void callByName() {
    VectorValue parameters = new VectorValue();
    parameters.add(new value("/a/b"));
    // A single array argument is unpacked as the parameter list, so "/a/b" gives "/a".
    assertEquals("/a", SibeliusAPI.callFunction("directory_part", new value(parameters)).to_str());
    value rounded = SibeliusAPI.callFunction("approx", new value(3.14159), new value(2L));
    assertEquals(3.14, Double.parseDouble(rounded.to_str()), 0);
    assertEquals(SibeliusAPI.executable_path(), SibeliusAPI.callFunction("executable_path").to_str());
  }

  @Test
  public void commandObject() {
    value command = SibeliusAPI.parse_json("{\"name\":\"to_string\",\"parameters\":[{\"a\":[true]}]}");
    // The result is the compact JSON text of the one parameter.
    assertEquals("{\"a\":[true]}", SibeliusAPI.callFunction(command).to_str());
    // The parameters key may be left out when the function takes none.
    value noParameters = SibeliusAPI.parse_json("{\"name\":\"executable_path\"}");
    assertEquals(SibeliusAPI.executable_path(), SibeliusAPI.callFunction(noParameters).to_str());
  }

  @Test
  public void executeJSONCommand() {
    String result = SibeliusAPI.SibeliusExecuteJSONCommand("{\"name\":\"parse_json\",\"parameters\":[\"[1,2]\"]}");
    assertEquals("[1,2]", result);
    // The returned C string is handed back to the library to be freed.
    SibeliusAPI.SibeliusFreeCString(result);
    // An unknown name comes back as an error object instead of throwing.
    assertEquals("{\"error\":\"unknown function: nope\"}", SibeliusAPI.SibeliusExecuteJSONCommand("{\"name\":\"nope\"}"));
  }

  @Test
  public void unknownNameAndWrongCount() {
    try {
      SibeliusAPI.callFunction("nope");
      fail();
    } catch (RuntimeException e) {
      assertEquals("unknown function: nope", e.getMessage());
    }
    try {
      SibeliusAPI.callFunction("approx", new value(1.0), new value(2L), new value(3L));
      fail();
    } catch (RuntimeException e) {
      // The message states both the expected and the given argument counts.
      assertEquals("approx: 2 arguments expected, 3 given", e.getMessage());
    }
  }

  @Test
  public void emptyFunctionIsNull() {
    // A default entry's empty function converts to JSON null.
    assertEquals("null", SibeliusAPI.get_json(new API.entry().getFunction()).serialize());
  }
}
