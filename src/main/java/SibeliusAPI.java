/**
 * Exposes the native library's free functions as static methods, each forwarding straight to its
 * native counterpart. Results that are native JSON values come back as owning value wrappers,
 * freed by delete or finalize. Value arguments are passed as address plus wrapper, with null
 * becoming address 0. Implementing the constants interface makes those natively read constants
 * usable here without qualification.
 */
public class SibeliusAPI implements SibeliusAPIConstants {
  public static String ToString(value v) {
    return SibeliusAPIJNI.ToString(value.getCPtr(v), v);
  }

  public static value ParseJson(String code) {
    return new value(SibeliusAPIJNI.ParseJson(code), true);
  }

  public static String parse(value out, String json) {
    // out is passed by its native address, so it must be a live wrapper; a deleted one has address
    // 0 and passes 0.
    return SibeliusAPIJNI.parse__SWIG_2(value.getCPtr(out), out, json);
  }

  public static String parse(value out, SWIGTYPE_p_std__istream is) {
    // The stream handle is an opaque address obtained elsewhere; null passes 0.
    return SibeliusAPIJNI.parse__SWIG_3(value.getCPtr(out), out, SWIGTYPE_p_std__istream.getCPtr(is));
  }

  public static void set_last_error(String s) {
    // Paired with get_last_error; both take and return plain strings.
    SibeliusAPIJNI.set_last_error(s);
  }

  public static String get_last_error() {
    return SibeliusAPIJNI.get_last_error();
  }

  public static String to_string(String s) {
    return SibeliusAPIJNI.to_string__SWIG_1(s);
  }

  public static double getPi() {
    return SibeliusAPIJNI.pi_get();
  }

  public static double getTwo_pi() {
    return SibeliusAPIJNI.two_pi_get();
  }

  public static double getSqrt_two_pi() {
    return SibeliusAPIJNI.sqrt_two_pi_get();
  }

  public static char getKPathSeparator() {
    return SibeliusAPIJNI.kPathSeparator_get();
  }

  public static String directory_part(String path) {
    return SibeliusAPIJNI.directory_part(path);
  }

  public static String executable_path() {
    return SibeliusAPIJNI.executable_path();
  }

  public static String readAllText(String path) {
    return SibeliusAPIJNI.readAllText(path);
  }

  public static void writeAllText(String path, String content) {
    SibeliusAPIJNI.writeAllText(path, content);
  }

  public static void Error(String message) {
    SibeliusAPIJNI.Error(message);
  }

  public static String to_string(value v) {
    return SibeliusAPIJNI.to_string(value.getCPtr(v), v);
  }

  public static value parse_json(String json) {
    return new value(SibeliusAPIJNI.parse_json(json), true);
  }

  public static double approx(double x, int gran) {
    return SibeliusAPIJNI.approx(x, gran);
  }

  public static value normalize(value value) {
    // The parameter named value obscures the class, so getCPtr is called through it; as a static
    // call it still works when the argument is null.
    return new value(SibeliusAPIJNI.normalize(value.getCPtr(value), value), true);
  }

  public static void sibelius_nifty_it() {
    SibeliusAPIJNI.sibelius_nifty_it();
  }

  public static value get_json(SWIGTYPE_p_std__any value) {
    // Takes the opaque handle type that API.entry's getFunction returns; null passes address 0.
    return new value(SibeliusAPIJNI.get_json(SWIGTYPE_p_std__any.getCPtr(value)), true);
  }

  public static void ForceLoadConfig(String config) {
    SibeliusAPIJNI.ForceLoadConfig(config);
  }

  public static value callFunction(value parameters) {
    // The overloads differ only in arity: a single value with no name, or a name plus zero to five
    // value arguments; each argument is passed as its address and wrapper.
    return new value(SibeliusAPIJNI.callFunction__SWIG_0(value.getCPtr(parameters), parameters), true);
  }

  public static value callFunction(String name) {
    return new value(SibeliusAPIJNI.callFunction__SWIG_1(name), true);
  }

  public static value callFunction(String name, value parameters) {
    return new value(SibeliusAPIJNI.callFunction__SWIG_2(name, value.getCPtr(parameters), parameters), true);
  }

  public static value callFunction(String name, value param1, value param2) {
    return new value(SibeliusAPIJNI.callFunction__SWIG_3(name, value.getCPtr(param1), param1, value.getCPtr(param2), param2), true);
  }

  public static value callFunction(String name, value param1, value param2, value param3) {
    return new value(SibeliusAPIJNI.callFunction__SWIG_4(name, value.getCPtr(param1), param1, value.getCPtr(param2), param2, value.getCPtr(param3), param3), true);
  }

  public static value callFunction(String name, value param1, value param2, value param3, value param4) {
    return new value(SibeliusAPIJNI.callFunction__SWIG_5(name, value.getCPtr(param1), param1, value.getCPtr(param2), param2, value.getCPtr(param3), param3, value.getCPtr(param4), param4), true);
  }

  public static value callFunction(String name, value param1, value param2, value param3, value param4, value param5) {
    return new value(SibeliusAPIJNI.callFunction__SWIG_6(name, value.getCPtr(param1), param1, value.getCPtr(param2), param2, value.getCPtr(param3), param3, value.getCPtr(param4), param4, value.getCPtr(param5), param5), true);
  }

  public static String SibeliusExecuteJSONCommand(String commandJSON) {
    // Takes and returns JSON text as Java strings, so no native handle crosses this call.
    return SibeliusAPIJNI.SibeliusExecuteJSONCommand(commandJSON);
  }

  public static void SibeliusFreeCString(String string) {
    SibeliusAPIJNI.SibeliusFreeCString(string);
  }

}
