/**
 * Opaque holder of a native address; the flag argument is ignored and nothing is ever freed.
 */
public class SWIGTYPE_p_std__any {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__any(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__any() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__any obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
