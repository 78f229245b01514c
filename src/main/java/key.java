/**
 * Wraps a native key built from a Java String and owned by the wrapper. getKey_bytes returns a
 * non-owning pointer wrapper, or null when the native side returns 0, so deleting that wrapper
 * never frees the bytes. setKey_bytes passes a pointer handle back to the native field.
 */
public class key {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected key(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(key obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SibeliusAPIJNI.delete_key(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setKey_bytes(SWIGTYPE_p_unsigned_char value) {
    SibeliusAPIJNI.key_key_bytes_set(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(value));
  }

  public SWIGTYPE_p_unsigned_char getKey_bytes() {
    long cPtr = SibeliusAPIJNI.key_key_bytes_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public key(String s) {
    this(SibeliusAPIJNI.new_key(s), true);
  }

}
