/**
 * Opaque holder of a native stream address, passed to parse; it ignores its flag and frees
 * nothing.
 */
public class SWIGTYPE_p_std__istream {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__istream(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__istream() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__istream obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
