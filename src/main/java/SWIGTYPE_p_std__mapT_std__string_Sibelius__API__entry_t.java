/**
 * Opaque holder of the native registry address used by API's registry accessors; its flag is
 * ignored and it frees nothing.
 */
public class SWIGTYPE_p_std__mapT_std__string_Sibelius__API__entry_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__mapT_std__string_Sibelius__API__entry_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__mapT_std__string_Sibelius__API__entry_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__mapT_std__string_Sibelius__API__entry_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
