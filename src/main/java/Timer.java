/**
 * Holds an owned handle to a native object created from a key's handle. delete frees that object
 * through JNI only while this wrapper owns it, then zeroes the handle, so repeat calls and
 * finalize do nothing.
 */
public class Timer {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected Timer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Timer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SibeliusAPIJNI.delete_Timer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Timer(key k) {
    this(SibeliusAPIJNI.new_Timer(key.getCPtr(k), k), true);
  }

}
