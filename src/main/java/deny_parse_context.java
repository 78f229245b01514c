/**
 * Wraps a native parse context that its no-argument constructor creates and owns. The seven calls
 * set_null, set_bool, set_int64, set_number, parse_array_start, parse_array_stop and
 * parse_object_start each pass this handle and any argument to a matching JNI function and return
 * that function's boolean unchanged, so the native side decides what true or false means. delete
 * frees the native object only while it is owned, then zeroes the handle, so repeat calls and
 * finalize do nothing.
 */
public class deny_parse_context {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected deny_parse_context(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(deny_parse_context obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SibeliusAPIJNI.delete_deny_parse_context(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean set_null() {
    return SibeliusAPIJNI.deny_parse_context_set_null(swigCPtr, this);
  }

  public boolean set_bool(boolean val) {
    return SibeliusAPIJNI.deny_parse_context_set_bool(swigCPtr, this, val);
  }

  public boolean set_int64(long val) {
    return SibeliusAPIJNI.deny_parse_context_set_int64(swigCPtr, this, val);
  }

  public boolean set_number(double val) {
    return SibeliusAPIJNI.deny_parse_context_set_number(swigCPtr, this, val);
  }

  public boolean parse_array_start() {
    return SibeliusAPIJNI.deny_parse_context_parse_array_start(swigCPtr, this);
  }

  public boolean parse_array_stop(long n) {
    return SibeliusAPIJNI.deny_parse_context_parse_array_stop(swigCPtr, this, n);
  }

  public boolean parse_object_start() {
    return SibeliusAPIJNI.deny_parse_context_parse_object_start(swigCPtr, this);
  }

  public deny_parse_context() {
    this(SibeliusAPIJNI.new_deny_parse_context(), true);
  }

}
