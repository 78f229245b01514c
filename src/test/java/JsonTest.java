/*
 * Tests the JSON bindings: building and serializing each value kind, element access and swap, the
 * raw storage member, the VectorValue and MapValue containers, the type-code constants, parsing
 * with error text, the three parse contexts, the last-error slot, and the string conversion
 * helpers. Native failures surface as RuntimeException whose message is the native text, and
 * several tests compare it exactly.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

/**
 * picojson's values, containers, parsing and parse contexts through the native library.
 */
public class JsonTest {
  static {
    System.loadLibrary("SibeliusAPI");
  }

  @Test
  public void valueConstructorsSerialize() {
    assertEquals("null", new value().serialize());
    // The type-code constructor with object_type builds an empty object.
    assertEquals("{}", new value(SibeliusAPIConstants.object_type, false).serialize());
    assertEquals("true", new value(true).serialize());
    assertEquals("-5", new value(-5L).serialize());
    assertEquals("1.5", new value(1.5).serialize());
    assertEquals("\"x\"", new value("x").serialize());
    // The length argument keeps only the first two characters, "ab".
    assertEquals("\"ab\"", new value("abc", 2).serialize());
    VectorValue array = new VectorValue();
    array.add(new value(1L));
    assertEquals("[1]", new value(array).serialize());
    MapValue object = new MapValue();
    object.set("k", new value(true));
    value v = new value(object);
    // serialize(false) gives compact output, while serialize(true) indents by INDENT_WIDTH, two
    // spaces, and ends with a newline.
    assertEquals("{\"k\":true}", new value(v).serialize(false));
    assertEquals("{\n  \"k\": true\n}\n", v.serialize(true));
  }

  @Test
  public void valueAccessAndSwap() {
    value v = SibeliusAPI.ParseJson("[0,{\"a\":\"b\"}]");
    // On a two-element array, contains(1) holds and contains(2) does not, so the index must be
    // below the size.
    assertTrue(v.contains(1));
    assertFalse(v.contains(2));
    value member = v.get(1);
    assertTrue(member.contains("a"));
    assertEquals("b", member.get("a").to_str());
    // The number 0 evaluates to false and a non-empty object to true.
    assertFalse(v.get(0).evaluate_as_boolean());
    assertTrue(member.evaluate_as_boolean());
    value other = new value("s");
    other.swap(v);
    assertEquals("s", v.to_str());
    // After swap the two values have traded contents, and to_str of an array gives its type name
    // "array" rather than JSON.
    assertEquals("array", other.to_str());
    try {
      new value(1.0).get(0);
      fail();
    } catch (RuntimeException e) {
      // Indexing a non-array fails with the text of the type check, "is<array>()".
      assertEquals("is<array>()", e.getMessage());
    }
  }

  @Test
  public void storageHoldsOneMember() {
    // Each setter overwrites the member written before it, so every read checks only the member
    // just set.
    value._storage storage = new value._storage();
    storage.setInt64_(42);
    assertEquals(42, storage.getInt64_());
    storage.setNumber_(2.5);
    assertEquals(2.5, storage.getNumber_(), 0);
    VectorValue array = new VectorValue();
    storage.setArray_(array);
    array.add(new value());
    // The element added after setArray_ shows through getArray_, so the storage refers to the
    // vector rather than a copy of it.
    assertEquals(1, storage.getArray_().size());
    storage.setString_(null);
    assertNull(storage.getString_());
    storage.delete();
    new _null().delete();
  }

  @Test
  public void vectorValue() {
    // The constructor argument sets capacity, not size: the vector starts empty with room for at
    // least eight elements.
    VectorValue v = new VectorValue(8);
    assertTrue(v.isEmpty());
    assertTrue(v.capacity() >= 8);
    v.add(new value(1L));
    v.add(new value(2L));
    v.set(0, new value("a"));
    assertEquals(2, v.size());
    assertEquals("a", v.get(0).to_str());
    v.reserve(100);
    assertTrue(v.capacity() >= 100);
    v.clear();
    assertTrue(v.isEmpty());
    try {
      // After clear, index 0 is out of range and the access throws.
      v.get(0);
      fail();
    } catch (RuntimeException expected) {
    }
  }

  @Test
  public void mapValue() {
    MapValue m = new MapValue();
    m.set("a", new value(1L));
    // The copy is independent: deleting "a" from m leaves one entry in copy.
    MapValue copy = new MapValue(m);
    m.del("a");
    assertTrue(m.empty());
    assertEquals(1, copy.size());
    assertTrue(copy.has_key("a"));
    assertEquals("1", copy.get("a").to_str());
    copy.clear();
    assertFalse(copy.has_key("a"));
    try {
      m.get("a");
      fail();
    } catch (RuntimeException e) {
      // Both reading and deleting a missing key fail with "key not found".
      assertEquals("key not found", e.getMessage());
    }
    try {
      m.del("a");
      fail();
    } catch (RuntimeException e) {
      assertEquals("key not found", e.getMessage());
    }
  }

  @Test
  public void constants() {
    // The type codes run from 0 to 6 in the order null, boolean, number, string, array, object,
    // int64.
    assertEquals(0, SibeliusAPIConstants.null_type);
    assertEquals(1, SibeliusAPIConstants.boolean_type);
    assertEquals(2, SibeliusAPIConstants.number_type);
    assertEquals(3, SibeliusAPIConstants.string_type);
    assertEquals(4, SibeliusAPIConstants.array_type);
    assertEquals(5, SibeliusAPIConstants.object_type);
    assertEquals(6, SibeliusAPIConstants.int64_type);
    assertEquals(2, SibeliusAPIConstants.INDENT_WIDTH);
    assertEquals(1, SibeliusAPIConstants.PICOJSON_USE_RVALUE_REFERENCE);
    assertEquals(1, SibeliusAPIConstants.PICOJSON_USE_LOCALE);
  }

  @Test
  public void parse() {
    value out = new value();
    assertEquals("", SibeliusAPI.parse(out, "{\"a\":[1,2.5]}"));
    assertEquals("{\"a\":[1,2.5]}", out.serialize());
    assertEquals("syntax error at line 2 near: x", SibeliusAPI.parse(out, "[1,\nx"));
    try {
      // The cast selects the stream overload, and a null stream fails with NullPointerException.
      SibeliusAPI.parse(out, (SWIGTYPE_p_std__istream) null);
      fail();
    } catch (NullPointerException expected) {
    }
  }

  @Test
  public void parseContexts() {
    deny_parse_context deny = new deny_parse_context();
    // The || chain is false only if every call returns false, so the deny context refuses each
    // event.
    assertFalse(deny.set_null() || deny.set_bool(true) || deny.set_int64(1) || deny.set_number(1)
        || deny.parse_array_start() || deny.parse_array_stop(0) || deny.parse_object_start());
    value root = new value();
    default_parse_context context = new default_parse_context(root);
    // The default context writes each event into root and replaces what it held; an array start
    // followed by stop(0) leaves "[]".
    assertTrue(context.set_int64(7));
    assertEquals("7", root.serialize());
    assertTrue(context.set_bool(true));
    assertEquals("true", root.serialize());
    assertTrue(context.set_number(0.5));
    assertEquals("0.5", root.serialize());
    assertTrue(context.parse_array_start() && context.parse_array_stop(0));
    assertEquals("[]", root.serialize());
    assertTrue(context.parse_object_start());
    assertEquals("{}", root.serialize());
    assertTrue(context.set_null());
    assertEquals("null", root.serialize());
    // The null context accepts every event and stores nothing.
    null_parse_context ignore = new null_parse_context();
    assertTrue(ignore.set_null() && ignore.set_bool(true) && ignore.set_int64(1) && ignore.set_number(1)
        && ignore.parse_array_start() && ignore.parse_array_stop(0) && ignore.parse_object_start());
    new null_parse_context.dummy_str().push_back('x');
  }

  @Test
  public void lastError() {
    SibeliusAPI.set_last_error("oops");
    assertEquals("oops", SibeliusAPI.get_last_error());
  }

  @Test
  public void toStringAndParseJson() {
    assertEquals("{\"x\":\"xyz\"}", SibeliusAPI.ToString(SibeliusAPI.ParseJson("{\"x\":\"xyz\"}")));
    assertEquals("[1,null]", SibeliusAPI.to_string(SibeliusAPI.parse_json("[1, null]")));
    try {
      SibeliusAPI.ParseJson("{");
      fail();
    } catch (RuntimeException e) {
      // At the end of input nothing follows "near: ".
      assertEquals("syntax error at line 1 near: ", e.getMessage());
    }
  }
}
