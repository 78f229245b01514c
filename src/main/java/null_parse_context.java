/**
 * Holds a native parse context that its no-argument constructor creates and owns, plus a nested
 * dummy_str class with its own owned native object, whose push_back passes one int to JNI. The
 * context's set_null, set_bool, set_int64, set_number, parse_array_start, parse_array_stop and
 * parse_object_start each forward this handle and their argument to a matching native call and
 * return its boolean unchanged. Both classes free their native object through JNI only while they
 * own it. They clear the ownership flag before the free and zero the pointer after it, so a second
 * delete or the finalizer does nothing.
 */
public class null_parse_context {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected null_parse_context(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(null_parse_context obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SibeliusAPIJNI.delete_null_parse_context(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public static class dummy_str {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected dummy_str(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(dummy_str obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          SibeliusAPIJNI.delete_null_parse_context_dummy_str(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public void push_back(int c) {
      SibeliusAPIJNI.null_parse_context_dummy_str_push_back(swigCPtr, this, c);
    }

    public dummy_str() {
      this(SibeliusAPIJNI.new_null_parse_context_dummy_str(), true);
    }

  }

  public null_parse_context() {
    this(SibeliusAPIJNI.new_null_parse_context(), true);
  }

  public boolean set_null() {
    return SibeliusAPIJNI.null_parse_context_set_null(swigCPtr, this);
  }

  public boolean set_bool(boolean val) {
    return SibeliusAPIJNI.null_parse_context_set_bool(swigCPtr, this, val);
  }

  public boolean set_int64(long val) {
    return SibeliusAPIJNI.null_parse_context_set_int64(swigCPtr, this, val);
  }

  public boolean set_number(double val) {
    return SibeliusAPIJNI.null_parse_context_set_number(swigCPtr, this, val);
  }

  public boolean parse_array_start() {
    return SibeliusAPIJNI.null_parse_context_parse_array_start(swigCPtr, this);
  }

  public boolean parse_array_stop(long n) {
    return SibeliusAPIJNI.null_parse_context_parse_array_stop(swigCPtr, this, n);
  }

  public boolean parse_object_start() {
    return SibeliusAPIJNI.null_parse_context_parse_object_start(swigCPtr, this);
  }

}
