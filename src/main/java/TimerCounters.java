/*
 * Wraps an owned native object; add_counter sends it a key handle and a BigInteger value through
 * JNI.
 */
import java.math.BigInteger;

public class TimerCounters {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected TimerCounters(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TimerCounters obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the JNI free and the handle is zeroed after it, so a second delete
   * or the finalizer frees nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SibeliusAPIJNI.delete_TimerCounters(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void add_counter(key k, BigInteger val) {
    SibeliusAPIJNI.TimerCounters_add_counter(swigCPtr, this, key.getCPtr(k), k, val);
  }

  public TimerCounters() {
    this(SibeliusAPIJNI.new_TimerCounters(), true);
  }

}
