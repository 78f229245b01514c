/**
 * Holds an owned handle to a native object made by the no-argument constructor; delete frees it
 * once through JNI and zeroes the handle, so finalize afterwards does nothing.
 */
public class _null {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected _null(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(_null obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SibeliusAPIJNI.delete__null(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public _null() {
    this(SibeliusAPIJNI.new__null(), true);
  }

}
