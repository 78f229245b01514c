/**
 * Each constant is read once from the native library when this interface is initialized, so the
 * library must be loaded before any field is touched, or the native call fails with
 * UnsatisfiedLinkError.
 */
public interface SibeliusAPIConstants {
  public static final int PICOJSON_USE_RVALUE_REFERENCE = SibeliusAPIJNI.PICOJSON_USE_RVALUE_REFERENCE_get();
  public static final int PICOJSON_USE_LOCALE = SibeliusAPIJNI.PICOJSON_USE_LOCALE_get();
  public static final int null_type = SibeliusAPIJNI.null_type_get();
  public static final int boolean_type = SibeliusAPIJNI.boolean_type_get();
  public static final int number_type = SibeliusAPIJNI.number_type_get();
  public static final int string_type = SibeliusAPIJNI.string_type_get();
  public static final int array_type = SibeliusAPIJNI.array_type_get();
  public static final int object_type = SibeliusAPIJNI.object_type_get();
  public static final int int64_type = SibeliusAPIJNI.int64_type_get();
  public static final int INDENT_WIDTH = SibeliusAPIJNI.INDENT_WIDTH_get();
}
