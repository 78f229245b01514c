/**
 * Wraps a native registry object and its nested entry record; each wrapper holds a raw native
 * address and a flag saying whether it must free it. Every accessor forwards to a static native
 * method, passing the address together with the wrapper itself so the wrapper stays reachable
 * during the call. Owned memory is freed once, by an explicit delete or by finalize.
 */
public class API {
  private transient long swigCPtr;
  /**
   * Cleared before the native free so a repeated delete cannot free the same object twice.
   */
  protected transient boolean swigCMemOwn;

  protected API(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(API obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so delete and the finalizer never race; once the address is 0, later calls do
   * nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SibeliusAPIJNI.delete_API(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public static class entry {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected entry(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(entry obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          SibeliusAPIJNI.delete_API_entry(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public void setFunction(SWIGTYPE_p_std__any value) {
      // A null value is passed as address 0.
      SibeliusAPIJNI.API_entry_function_set(swigCPtr, this, SWIGTYPE_p_std__any.getCPtr(value));
    }

    public SWIGTYPE_p_std__any getFunction() {
      return new SWIGTYPE_p_std__any(SibeliusAPIJNI.API_entry_function_get(swigCPtr, this), true);
    }

    public void setAnnotation(String value) {
      SibeliusAPIJNI.API_entry_annotation_set(swigCPtr, this, value);
    }

    public String getAnnotation() {
      return SibeliusAPIJNI.API_entry_annotation_get(swigCPtr, this);
    }

    public void setErased(String value) {
      SibeliusAPIJNI.API_entry_erased_set(swigCPtr, this, value);
    }

    public String getErased() {
      return SibeliusAPIJNI.API_entry_erased_get(swigCPtr, this);
    }

    public void setDeclared(String value) {
      SibeliusAPIJNI.API_entry_declared_set(swigCPtr, this, value);
    }

    public String getDeclared() {
      return SibeliusAPIJNI.API_entry_declared_get(swigCPtr, this);
    }

    /**
     * Creates a fresh native entry that this wrapper owns.
     */
    public entry() {
      this(SibeliusAPIJNI.new_API_entry(), true);
    }

  }

  public void setRegistry(SWIGTYPE_p_std__mapT_std__string_Sibelius__API__entry_t value) {
    SibeliusAPIJNI.API_registry_set(swigCPtr, this, SWIGTYPE_p_std__mapT_std__string_Sibelius__API__entry_t.getCPtr(value));
  }

  public SWIGTYPE_p_std__mapT_std__string_Sibelius__API__entry_t getRegistry() {
    long cPtr = SibeliusAPIJNI.API_registry_get(swigCPtr, this);
    // Address 0 becomes null rather than an empty handle.
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__mapT_std__string_Sibelius__API__entry_t(cPtr, false);
  }

  public API() {
    this(SibeliusAPIJNI.new_API(), true);
  }

}
