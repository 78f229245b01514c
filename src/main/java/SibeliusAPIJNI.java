/*
 * Declares the raw native entry points behind every wrapper class; none has a Java body, so each
 * call goes straight into the loaded native library. Methods acting on an object take its native
 * address as a long, often followed by the Java wrapper itself so the wrapper stays reachable
 * while the call runs. Constructors and accessors that yield objects return a bare address, which
 * the calling wrapper stores and decides whether to own, and delete methods take only the address.
 * BigInteger is imported for the single counter method that takes one.
 */
import java.math.BigInteger;

public class SibeliusAPIJNI {
  /**
   * Back SibeliusAPI.ToString and ParseJson; ParseJson returns a new native address that the
   * caller wraps as owning.
   */
  public final static native String ToString(long jarg1, value jarg1_);
  public final static native long ParseJson(String jarg1);
  /**
   * The vector constructor has two forms, one with no argument and one taking a long; element get
   * and set use an int index, while size, capacity and reserve use long.
   */
  public final static native long new_VectorValue__SWIG_0();
  public final static native long new_VectorValue__SWIG_1(long jarg1);
  public final static native long VectorValue_size(long jarg1, VectorValue jarg1_);
  public final static native long VectorValue_capacity(long jarg1, VectorValue jarg1_);
  public final static native void VectorValue_reserve(long jarg1, VectorValue jarg1_, long jarg2);
  public final static native boolean VectorValue_isEmpty(long jarg1, VectorValue jarg1_);
  public final static native void VectorValue_clear(long jarg1, VectorValue jarg1_);
  /**
   * add and set take the element's address and wrapper; get returns a bare element address.
   */
  public final static native void VectorValue_add(long jarg1, VectorValue jarg1_, long jarg2, value jarg2_);
  public final static native long VectorValue_get(long jarg1, VectorValue jarg1_, int jarg2);
  public final static native void VectorValue_set(long jarg1, VectorValue jarg1_, int jarg2, long jarg3, value jarg3_);
  public final static native void delete_VectorValue(long jarg1);
  /**
   * Back MapValue: the second constructor takes another map's address and wrapper, and get returns
   * the element address that MapValue wraps without ownership.
   */
  public final static native long new_MapValue__SWIG_0();
  public final static native long new_MapValue__SWIG_1(long jarg1, MapValue jarg1_);
  public final static native long MapValue_size(long jarg1, MapValue jarg1_);
  public final static native boolean MapValue_empty(long jarg1, MapValue jarg1_);
  public final static native void MapValue_clear(long jarg1, MapValue jarg1_);
  public final static native long MapValue_get(long jarg1, MapValue jarg1_, String jarg2);
  public final static native void MapValue_set(long jarg1, MapValue jarg1_, String jarg2, long jarg3, value jarg3_);
  public final static native void MapValue_del(long jarg1, MapValue jarg1_, String jarg2);
  public final static native boolean MapValue_has_key(long jarg1, MapValue jarg1_, String jarg2);
  public final static native void delete_MapValue(long jarg1);
  /**
   * Constant readers, each called once while SibeliusAPIConstants initializes.
   */
  public final static native int PICOJSON_USE_RVALUE_REFERENCE_get();
  public final static native int PICOJSON_USE_LOCALE_get();
  public final static native int null_type_get();
  public final static native int boolean_type_get();
  public final static native int number_type_get();
  public final static native int string_type_get();
  public final static native int array_type_get();
  public final static native int object_type_get();
  public final static native int int64_type_get();
  public final static native int INDENT_WIDTH_get();
  /**
   * new__null and delete__null are a bare constructor and destructor pair.
   */
  public final static native long new__null();
  public final static native void delete__null(long jarg1);
  /**
   * Field accessors of value._storage, one setter and getter per stored kind; the string, array
   * and object getters return addresses rather than Java values, and the array and object setters
   * also pass the vector or map wrapper.
   */
  public final static native void value__storage_boolean__set(long jarg1, value._storage jarg1_, boolean jarg2);
  public final static native boolean value__storage_boolean__get(long jarg1, value._storage jarg1_);
  public final static native void value__storage_number__set(long jarg1, value._storage jarg1_, double jarg2);
  public final static native double value__storage_number__get(long jarg1, value._storage jarg1_);
  public final static native void value__storage_int64__set(long jarg1, value._storage jarg1_, long jarg2);
  public final static native long value__storage_int64__get(long jarg1, value._storage jarg1_);
  public final static native void value__storage_string__set(long jarg1, value._storage jarg1_, long jarg2);
  public final static native long value__storage_string__get(long jarg1, value._storage jarg1_);
  public final static native void value__storage_array__set(long jarg1, value._storage jarg1_, long jarg2, VectorValue jarg2_);
  public final static native long value__storage_array__get(long jarg1, value._storage jarg1_);
  public final static native void value__storage_object__set(long jarg1, value._storage jarg1_, long jarg2, MapValue jarg2_);
  public final static native long value__storage_object__get(long jarg1, value._storage jarg1_);
  public final static native long new_value__storage();
  public final static native void delete_value__storage(long jarg1);
  /**
   * Constructors for value, one per argument kind: none, an int with a boolean, boolean, long,
   * double, String, vector, map, a String with a long, and another value; each returns the new
   * object's address.
   */
  public final static native long new_value__SWIG_0();
  public final static native long new_value__SWIG_1(int jarg1, boolean jarg2);
  public final static native long new_value__SWIG_2(boolean jarg1);
  public final static native long new_value__SWIG_3(long jarg1);
  public final static native long new_value__SWIG_4(double jarg1);
  public final static native long new_value__SWIG_5(String jarg1);
  public final static native long new_value__SWIG_6(long jarg1, VectorValue jarg1_);
  public final static native long new_value__SWIG_7(long jarg1, MapValue jarg1_);
  public final static native long new_value__SWIG_9(String jarg1, long jarg2);
  public final static native void delete_value(long jarg1);
  public final static native long new_value__SWIG_10(long jarg1, value jarg1_);
  /**
   * swap and evaluate_as_boolean act on the receiver; get and contains each come in a
   * long-argument form and a String-argument form, and get returns a bare address.
   */
  public final static native void value_swap(long jarg1, value jarg1_, long jarg2, value jarg2_);
  public final static native boolean value_evaluate_as_boolean(long jarg1, value jarg1_);
  public final static native long value_get__SWIG_2(long jarg1, value jarg1_, long jarg2);
  public final static native long value_get__SWIG_3(long jarg1, value jarg1_, String jarg2);
  public final static native boolean value_contains__SWIG_0(long jarg1, value jarg1_, long jarg2);
  public final static native boolean value_contains__SWIG_1(long jarg1, value jarg1_, String jarg2);
  /**
   * Text output of a value; the serialize form with a boolean takes one more option than the form
   * without.
   */
  public final static native String value_to_str(long jarg1, value jarg1_);
  public final static native String value_serialize__SWIG_2(long jarg1, value jarg1_, boolean jarg2);
  public final static native String value_serialize__SWIG_3(long jarg1, value jarg1_);
  /**
   * Hooks of deny_parse_context: each returns a boolean, and the array stop hook also receives a
   * long.
   */
  public final static native boolean deny_parse_context_set_null(long jarg1, deny_parse_context jarg1_);
  public final static native boolean deny_parse_context_set_bool(long jarg1, deny_parse_context jarg1_, boolean jarg2);
  public final static native boolean deny_parse_context_set_int64(long jarg1, deny_parse_context jarg1_, long jarg2);
  public final static native boolean deny_parse_context_set_number(long jarg1, deny_parse_context jarg1_, double jarg2);
  public final static native boolean deny_parse_context_parse_array_start(long jarg1, deny_parse_context jarg1_);
  public final static native boolean deny_parse_context_parse_array_stop(long jarg1, deny_parse_context jarg1_, long jarg2);
  public final static native boolean deny_parse_context_parse_object_start(long jarg1, deny_parse_context jarg1_);
  public final static native long new_deny_parse_context();
  public final static native void delete_deny_parse_context(long jarg1);
  /**
   * default_parse_context is built from a value's address and wrapper, then offers the same hooks
   * as deny_parse_context.
   */
  public final static native long new_default_parse_context(long jarg1, value jarg1_);
  public final static native boolean default_parse_context_set_null(long jarg1, default_parse_context jarg1_);
  public final static native boolean default_parse_context_set_bool(long jarg1, default_parse_context jarg1_, boolean jarg2);
  public final static native boolean default_parse_context_set_int64(long jarg1, default_parse_context jarg1_, long jarg2);
  public final static native boolean default_parse_context_set_number(long jarg1, default_parse_context jarg1_, double jarg2);
  public final static native boolean default_parse_context_parse_array_start(long jarg1, default_parse_context jarg1_);
  public final static native boolean default_parse_context_parse_array_stop(long jarg1, default_parse_context jarg1_, long jarg2);
  public final static native boolean default_parse_context_parse_object_start(long jarg1, default_parse_context jarg1_);
  public final static native void delete_default_parse_context(long jarg1);
  /**
   * null_parse_context has a nested dummy_str whose push_back takes an int, plus the same set of
   * boolean hooks.
   */
  public final static native void null_parse_context_dummy_str_push_back(long jarg1, null_parse_context.dummy_str jarg1_, int jarg2);
  public final static native long new_null_parse_context_dummy_str();
  public final static native void delete_null_parse_context_dummy_str(long jarg1);
  public final static native long new_null_parse_context();
  public final static native boolean null_parse_context_set_null(long jarg1, null_parse_context jarg1_);
  public final static native boolean null_parse_context_set_bool(long jarg1, null_parse_context jarg1_, boolean jarg2);
  public final static native boolean null_parse_context_set_int64(long jarg1, null_parse_context jarg1_, long jarg2);
  public final static native boolean null_parse_context_set_number(long jarg1, null_parse_context jarg1_, double jarg2);
  public final static native boolean null_parse_context_parse_array_start(long jarg1, null_parse_context jarg1_);
  public final static native boolean null_parse_context_parse_array_stop(long jarg1, null_parse_context jarg1_, long jarg2);
  public final static native boolean null_parse_context_parse_object_start(long jarg1, null_parse_context jarg1_);
  public final static native void delete_null_parse_context(long jarg1);
  /**
   * Two parse forms: one reads a Java String, the other an opaque stream address; both take the
   * target value's address and wrapper and return a String.
   */
  public final static native String parse__SWIG_2(long jarg1, value jarg1_, String jarg2);
  public final static native String parse__SWIG_3(long jarg1, value jarg1_, long jarg2);
  /**
   * Plain-string setter and getter pair behind SibeliusAPI.set_last_error and get_last_error.
   */
  public final static native void set_last_error(String jarg1);
  public final static native String get_last_error();
  /**
   * key exposes its key_bytes field as a bare address; new_key builds one from a String.
   */
  public final static native void key_key_bytes_set(long jarg1, key jarg1_, long jarg2);
  public final static native long key_key_bytes_get(long jarg1, key jarg1_);
  public final static native long new_key(String jarg1);
  public final static native void delete_key(long jarg1);
  /**
   * Back SibeliusAPI's string helper and its three math constant getters, each read from native
   * code on every call rather than cached.
   */
  public final static native String to_string__SWIG_1(String jarg1);
  public final static native double pi_get();
  public final static native double two_pi_get();
  public final static native double sqrt_two_pi_get();
  public final static native char kPathSeparator_get();
  /**
   * File and path helpers, passing paths and contents as Java Strings.
   */
  public final static native String directory_part(String jarg1);
  public final static native String executable_path();
  public final static native String readAllText(String jarg1);
  public final static native void writeAllText(String jarg1, String jarg2);
  public final static native void Error(String jarg1);
  /**
   * TimerCounters.add_counter takes a key by address and wrapper plus a BigInteger, the only use
   * of the import; a Timer is also built from a key.
   */
  public final static native void TimerCounters_add_counter(long jarg1, TimerCounters jarg1_, long jarg2, key jarg2_, BigInteger jarg3);
  public final static native void delete_TimerCounters(long jarg1);
  public final static native long new_TimerCounters();
  public final static native long new_Timer(long jarg1, key jarg1_);
  public final static native void delete_Timer(long jarg1);
  /**
   * TypeSystem and its A, B and C types appear here only as constructor and destructor pairs.
   */
  public final static native long new_TypeSystem_A();
  public final static native void delete_TypeSystem_A(long jarg1);
  public final static native long new_TypeSystem_B();
  public final static native void delete_TypeSystem_B(long jarg1);
  public final static native long new_TypeSystem_C();
  public final static native void delete_TypeSystem_C(long jarg1);
  public final static native long new_TypeSystem();
  public final static native void delete_TypeSystem(long jarg1);
  /**
   * Back API.entry's accessors: the function slot moves as a bare address, while annotation,
   * erased and declared move as Java Strings.
   */
  public final static native void API_entry_function_set(long jarg1, API.entry jarg1_, long jarg2);
  public final static native long API_entry_function_get(long jarg1, API.entry jarg1_);
  public final static native void API_entry_annotation_set(long jarg1, API.entry jarg1_, String jarg2);
  public final static native String API_entry_annotation_get(long jarg1, API.entry jarg1_);
  public final static native void API_entry_erased_set(long jarg1, API.entry jarg1_, String jarg2);
  public final static native String API_entry_erased_get(long jarg1, API.entry jarg1_);
  public final static native void API_entry_declared_set(long jarg1, API.entry jarg1_, String jarg2);
  public final static native String API_entry_declared_get(long jarg1, API.entry jarg1_);
  /**
   * Construct and free the entry and registry objects; API_registry_get may return 0, which API
   * maps to null.
   */
  public final static native long new_API_entry();
  public final static native void delete_API_entry(long jarg1);
  public final static native void API_registry_set(long jarg1, API jarg1_, long jarg2);
  public final static native long API_registry_get(long jarg1, API jarg1_);
  public final static native long new_API();
  public final static native void delete_API(long jarg1);
  /**
   * Back SibeliusAPI's remaining free functions; those returning long yield a value address that
   * SibeliusAPI wraps as owning.
   */
  public final static native String to_string(long jarg1, value jarg1_);
  public final static native long parse_json(String jarg1);
  public final static native double approx(double jarg1, int jarg2);
  public final static native long normalize(long jarg1, value jarg1_);
  public final static native void sibelius_nifty_it();
  public final static native long get_json(long jarg1);
  public final static native void ForceLoadConfig(String jarg1);
  /**
   * callFunction forms: _SWIG_0 takes one value, and _SWIG_1 through _SWIG_6 take a name plus zero
   * to five values, each as address and wrapper.
   */
  public final static native long callFunction__SWIG_0(long jarg1, value jarg1_);
  public final static native long callFunction__SWIG_1(String jarg1);
  public final static native long callFunction__SWIG_2(String jarg1, long jarg2, value jarg2_);
  public final static native long callFunction__SWIG_3(String jarg1, long jarg2, value jarg2_, long jarg3, value jarg3_);
  public final static native long callFunction__SWIG_4(String jarg1, long jarg2, value jarg2_, long jarg3, value jarg3_, long jarg4, value jarg4_);
  public final static native long callFunction__SWIG_5(String jarg1, long jarg2, value jarg2_, long jarg3, value jarg3_, long jarg4, value jarg4_, long jarg5, value jarg5_);
  public final static native long callFunction__SWIG_6(String jarg1, long jarg2, value jarg2_, long jarg3, value jarg3_, long jarg4, value jarg4_, long jarg5, value jarg5_, long jarg6, value jarg6_);
  /**
   * The only declaration with a named parameter; JSON text goes in and out as Java Strings.
   */
  public final static native String SibeliusExecuteJSONCommand(String commandJSON);
  public final static native void SibeliusFreeCString(String jarg1);
}
